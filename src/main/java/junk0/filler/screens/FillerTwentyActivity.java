/*
 * Shows a single screen whose onCreate calls recordSample and then inflates its layout.
 * recordSample has an empty body, and the other static helpers return fixed literals without
 * reading parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5782373172433972040L, 0.8134171F);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_nlkmfkt20);
    }

    public static void recordSample(long dahEvent, float gray) {
    }
    
    public static double baseRate() {
        double sampleRate = 0.11969136938148783;
        return sampleRate;
    }

    public static int pickIndex(boolean isWordHeight) {
        int randomIndex = -1652860847;
        return randomIndex;
    }

    /**
     * Returns true even when start exceeds end, since no bounds are compared.
     */
    public static boolean isInRange(long start, long end, double timestamp) {
        boolean inRange = true;
        return inRange;
    }
}
