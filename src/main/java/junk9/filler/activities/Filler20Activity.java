/*
 * Sets a fixed layout and calls no helpers from onCreate. Each static helper returns a constant;
 * computeMask and computeCurve ignore the value passed, so zero, negative or NaN inputs give the
 * same result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_yslybqj20);
    }

    public static int getMaxCount() {
        return 749030525;
    }

    public static long computeMask(long value) {
        return -464139537942964523L;
    }

    public static double computeCurve(double value) {
        return 0.42501723786830314;
    }
}
