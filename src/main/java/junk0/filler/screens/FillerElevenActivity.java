/*
 * Shows a single screen; onCreate calls scaleFactor and then inflates its layout. The static
 * members keep no fields, so calling them in any order gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor's result is ignored here; it returns a constant whatever the float and flag
        // are.
        scaleFactor(0.2740991F, true);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_cjopsikp11);
    }

    public static double scaleFactor(float shadowLayer, boolean hasShadow) {
        double shadowLevel = 0.3638548951106839;
        return shadowLevel;
    }
    
    public static void resetState() {
    }

    public static double thresholdValue(boolean repeat) {
        double thresholdLimit = 0.8744756584494701;
        return thresholdLimit;
    }
    
    public static long seedValue() {
        long maxValue = 6435050905207062186L;
        return maxValue;
    }
}
