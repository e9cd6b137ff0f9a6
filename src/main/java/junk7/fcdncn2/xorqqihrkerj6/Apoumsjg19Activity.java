/*
 * Defines a screen that sets its layout on creation and has three static helpers, each returning a
 * constant and never reading its parameters.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Apoumsjg19Activity extends Activity {

    /**
     * Returns false for any arguments, so no combination of inputs gives true.
     */
    public static boolean  checkRange (int result, int flag, double data) {
        return false;
    }

    public static float  measureLevel (double extra, int timeout, String unit) {
        return 0.649213F;
    }

    public static float  computeWeight (int serial, int total) {
        return 0.20947498F;
    }


    /**
     * The checkRange call before setContentView yields false, and that value is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-112239678, -967503941, 0.8552794865837917);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_apoumsjg19);
    }
}
