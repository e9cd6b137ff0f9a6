/*
 * Shows a single screen whose onCreate calls opacityLevel, drops its value, and inflates a layout.
 * Both static helpers return fixed literals and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_xgwwdisyk9);
    }

    public static float fadeAmount(boolean longMove, long duration, boolean newPath) {
        float slowdown = 0.29154283F;
        return slowdown;
    }

    public static double opacityLevel() {
        double opacityLevel = 0.2598834688840417;
        return opacityLevel;
    }
}
