/*
 * Calls blendLevels before inflating a fixed layout. Like the other static helpers, blendLevels
 * returns a literal, so the weight passed in has no effect and the call could move after
 * setContentView without any change.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LevelBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.48509997F, 0.68553454F, 0.6460007518170913);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_gnhuyals24);
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    /**
     * Returns the same double for any weight, including values outside zero to one.
     */
    public static double blendLevels(float first, float second, double weight) {
        return 0.18616507552322503;
    }

    public static float getBias(double value, boolean flag, int count) {
        return 0.42780048F;
    }

    public static void prepareBuffers() {
    }
}
