/*
 * Shows one layout and then calls countSteps without keeping its constant; the call comes after
 * setContentView but touches no view.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_iuljux9);
        countSteps(-6783645428760484533L, 0.23902058794122394);
    }

    /**
     * A zero step size causes no division, because total and stepSize are never read.
     */
    public static int countSteps(long total, double stepSize) {
        return 1410474792;
    }
}
