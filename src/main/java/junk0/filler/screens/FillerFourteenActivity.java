/*
 * Shows a single screen; onCreate calls countItems and then inflates its layout. The three static
 * helpers keep no state and each returns a fixed literal, so their parameters have no effect on
 * results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1014590712, "povewiju");
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_kfcusgopu14);
    }

    public static double weightFor(int sample, long secondsPerRecord) {
        double dahInterval = 0.23970683893495504;
        return dahInterval;
    }

    public static int countItems(int record, String frameRate) {
        int sampleRate = 600987029;
        return sampleRate;
    }

    /**
     * Yields true for every input, null strings included, since no argument is read.
     */
    public static boolean checkRule(double averageRate, String frameRate, long sampleRate, String startTime) {
        boolean includeLastDah = true;
        return includeLastDah;
    }
}
