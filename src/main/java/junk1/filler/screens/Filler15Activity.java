/*
 * The screen calls scaleFactor before inflating its layout and keeps no result. Every helper here
 * is stateless and returns the same value for any input, while flushBatch has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3316536503574642005L);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_xabjpswj15);
    }

    public static float scaleFactor(long seed) {
        return 0.61607224F;
    }

    public static void flushBatch(int enabled, double enabled1, int flag) {
    }

    public static double getRatio() {
        return 0.5837131835156488;
    }

    /**
     * A null message is accepted; the same title string comes back in all cases.
     */
    public static String formatTitle(String message) {
        return "nsuig";
    }

    public static long makeKey(int pressure, float velocity, String dimension) {
        return -2380248189084554663l;
    }

    public static float getScale(long count, boolean intensity) {
        return 0.51737005f;
    }
}
