/*
 * Calls setThreshold, which has an empty body, and then shows a fixed layout. The other static
 * helpers return literals without reading their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.57198846F);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_fmlnnj11);
    }

    public static float measureSpan(long start, String label) {
        return 0.42607343F;
    }

    public static boolean isAvailable(boolean flag) {
        return false;
    }

    /**
     * The threshold is not stored, so a later call cannot observe it.
     */
    public static void setThreshold(float threshold) {
    }
}
