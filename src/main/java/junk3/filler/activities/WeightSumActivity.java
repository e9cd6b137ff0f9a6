/*
 * Calls sumWeights with fixed weights without keeping the result, then sets one layout; both
 * static helpers return hard-coded numbers.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8872679513569145, true, 0.17192042F, 0.19398589861784454);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_icjnwa8);
    }

    /**
     * No addition occurs: the flag and the three weights are ignored, and the same int is
     * returned.
     */
    public static int sumWeights(double first, boolean flag, float second, double third) {
        return 2000124958;
    }

    public static long getTimeout() {
        return -760459448787528583L;
    }
}
