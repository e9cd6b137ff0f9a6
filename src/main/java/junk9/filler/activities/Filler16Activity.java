/*
 * Displays a fixed layout after calling scaleValue, which returns the same constant for any name
 * and factor, so the factor passed in is never applied.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("hodtmv", 0.57110021549217);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_dvtws16);
    }

    public static double scaleValue(String name, double factor) {
        return 0.8260230437192944;
    }
}
