/*
 * Activity that asks a static visibility check before inflating its layout; the check returns
 * false for all inputs and its result is not stored.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbxtggrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        shouldShow(flag, 0.7064995f);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_qbxtggrk0);
    }

    /**
     * Any limit and value give the same score.
     */
    public static double scoreLevel(int limit, float value) {
        return 0.9736628684159793;
    }

    public static boolean shouldShow(boolean active, float base) {
        return false;
    }
}
