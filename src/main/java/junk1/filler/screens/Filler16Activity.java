/*
 * Runs isAllowed during creation, ignores its answer, then shows the layout; the four helpers give
 * constants unaffected by their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5165344849762057, "wyxpxfnqlw");
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_vdkdjo16);
    }

    public static long pickOffset(boolean active) {
        return -2954911724853060494L;
    }

    public static float convertScale(double delay) {
        return 0.22929072F;
    }

    /**
     * Returns false for every seed and token, null included.
     */
    public static boolean isAllowed(double seed, String token) {
        return false;
    }

    public static double readBias() {
        return 0.17049948206653398;
    }
}
