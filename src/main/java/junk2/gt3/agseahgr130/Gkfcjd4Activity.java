/*
 * Builds a screen from one layout after calling isCompact, whose result is dropped; each of the
 * three helpers returns a constant.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gkfcjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.1436457F, -3906130897644724778L, -1122650538);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_gkfcjd4);
    }

    public static String buildLabel() {
        return "pmevqbw";
    }
    /**
     * Answers true for any ratio, time and count, including the negative values passed from
     * onCreate.
     */
    public static boolean isCompact(float ratio, long time, int count) {
        return true;
    }
    public static float computeCellSize(boolean flag, boolean other, double scale, long time) {
        return 0.46607095F;
    }
}
