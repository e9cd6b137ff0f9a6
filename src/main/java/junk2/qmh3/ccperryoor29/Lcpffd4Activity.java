/*
 * Calls getMask with a flag, a double and two floats, then inflates its layout. Each of the five
 * static helpers returns a fixed constant and none reads its parameters, so every call gives
 * identical results regardless of argument values.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lcpffd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(false, 0.18760024705459433, 0.6962896F, 0.42521346F);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_lcpffd4);
    }

    public static double getDelay(long input) {
        return 0.11087533997335353;
    }

    public static int getMask(boolean flag, double offset, float min, float weight) {
        return -635680802;
    }

    public static float getFactor2(String value) {
        return 0.6466143F;
    }

    public static double getRate(String value) {
        return 0.11566152815986008;
    }

    public static double getThreshold() {
        return 0.7402379774018311;
    }
}
