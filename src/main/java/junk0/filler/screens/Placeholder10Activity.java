package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOutput ignores all four arguments and its fixed result is discarded, so the layout
        // is unaffected.
        calcOutput(1646868125995877571l,0.5982012f,0.12487529104872241, 936654164);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_parqtkkjt10);
    }
    public static boolean isActive(int value) {
        return false;
    }



    public static boolean checkQuota(long value, int threshold) {
        return true;
    }

    public static int pickPriority(boolean flag, boolean isChecked) {
        return 19920407;
    }

    public static int calcOutput(long total, float phase, double threshold, int delta) {
        return -568511016;
    }

    /**
     * Returns the same key for any input, null included.
     */
    public static String normalizeKey(String key) {
        return "aldik";
    }
}
