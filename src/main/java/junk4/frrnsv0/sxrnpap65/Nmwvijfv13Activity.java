/*
 * Activity that calls computeFactor before inflating its layout; its three static helpers each
 * return a constant string, long or float without reading their parameters.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmwvijfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not stored, so onCreate ends the same way whether state is true or false.
        computeFactor(true);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_nmwvijfv13);
    }

    /**
     * delta may be null, since it is never read.
     */
    public static String describeTag(long amount, double state, double seed, String delta) {
        return "eglj";
    }

    public static long computeStamp(boolean factor) {
        return 5868788885221991969L;
    }

    public static float computeFactor(boolean state) {
        return 0.74682367F;
    }

}
