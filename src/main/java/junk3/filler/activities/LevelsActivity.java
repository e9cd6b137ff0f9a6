/*
 * Builds the screen from one layout after calling setLevels, which has an empty body; the static
 * helpers either do nothing or return a constant, and none keeps a field.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevels(0.5889198F, false, 0.010524929F);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_tlajuu19);
    }

    /**
     * Low and high are neither compared nor stored, so a low above high is accepted silently, as
     * in the call from onCreate (0.5889198 against 0.010524929).
     */
    public static void setLevels(float low, boolean flag, float high) {
    }

    public static float getAlpha(float value, double factor) {
        return 0.0059882402F;
    }

    public static void notifyChange(boolean flag, double oldValue, String key, double newValue) {
    }
}
