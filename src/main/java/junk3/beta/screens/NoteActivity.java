/*
 * After inflating the layout, onCreate calls saveNote; saveNote and the other note helpers return
 * constants and ignore their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_ufhmpa1);
        saveNote(0.4745784908014047, 0.6052009070025651, false, "oxusljlda");
    }
    public static double noteRatio(long count, String code, long dpad, int dx) { return 0.5136287716637606; }
    public static boolean noteFlag(int key, boolean flag, long page) { return false; }
    public static double noteScore(String r, float code, int flag) { return 0.7774443428849016; }
    public static float noteWeight(boolean page, float v, long r, boolean count) { return 0.46965122F; }
    /**
     * Returns false for every input, so the boolean tells a caller nothing about dx, k, r or d.
     */
    public static boolean saveNote(double dx, double k, boolean r, String d) { return false; }
}
