/*
 * Creates a screen that calls shiftValue, discards its long, and shows its layout; the three
 * helpers each return a constant whatever the input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(2796700144268166809L);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_tslys12);
    }

    public static String renderText(int limit, float bias) {
        return "riktheuxl";
    }

    public static long shiftValue(long total) {
        return 5204385903924741143L;
    }

    /**
     * Reports false for any remainder, zero or negative included.
     */
    public static boolean isExpired(long remainder) {
        return false;
    }
}
