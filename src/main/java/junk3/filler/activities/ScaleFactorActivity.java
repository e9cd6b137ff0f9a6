/*
 * Calls getScaleFactor and then inflates a fixed layout. The three static helpers read no
 * parameters and either return literals or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_afuncni22);
    }

    public static void applyOffsets(boolean enabled, double offset, float scale) {
    }

    public static float getScaleFactor(boolean flag) {
        return 0.06573111F;
    }

    /**
     * A zero count causes no division and a null text no exception, since neither is read.
     */
    public static double computeRatio(String text, int count) {
        return 0.17517873524259076;
    }
}
