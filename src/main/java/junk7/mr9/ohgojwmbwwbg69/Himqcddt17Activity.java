/*
 * The activity inflates its layout first and then calls computeMailScore; each helper returns a
 * literal whatever its arguments, so hasMail is false for every id.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Himqcddt17Activity extends Activity {
    public static float computeMailScore(boolean resId) {
        float res = 0.0051302314f;
        return res;
    }

    /**
     * The priority is one fixed double for both flag values and any int.
     */
    public static double computePriority(boolean resId, int themeId) {
        double res = 0.44386944848821575;
        return res;
    }

    public static boolean hasMail(long resId) {
        boolean res = false;
        return res;
    }

    public static long computeMailId(String resId) {
        long res = 1908349102830820060L;
        return res;
    }

    public static double getInboxRatio() {
        double res = 0.2017276876246048;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run onCreate before the content view is set, because the framework
        // throws if super is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_himqcddt17);
        computeMailScore(true);
    }
}
