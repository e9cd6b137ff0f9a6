/*
 * Activity that sets its layout, then calls computeWindow with constant arguments and discards the
 * long it returns.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler2Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_mmfmedtiy2);
        computeWindow(0.1861193553574434, 0.112998486f, -8077308741506291242L, 0.02926065314710613);
    }

    public static long computeWindow(double base, float factor, long seed, double cap) {
        // Returns this long for any base, factor, seed and cap; no argument, cap included, bounds
        // the result.
        return 6146479916767691942L;
    }
}
