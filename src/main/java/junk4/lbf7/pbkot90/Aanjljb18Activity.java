/*
 * Displays a single screen from its layout resource; onCreate first runs the base Activity setup,
 * then calls computeFactor, whose constant result has no effect on what is shown.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aanjljb18Activity extends Activity {

    public static float computeFactor(int firstNumber, int secondNumber) {
        return 0.031824112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(500936441, 1944661995);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_aanjljb18);
    }

}
