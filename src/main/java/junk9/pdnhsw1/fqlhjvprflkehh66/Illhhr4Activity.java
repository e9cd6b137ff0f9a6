/*
 * Inflates one fixed layout when the activity is created and calls initViews afterwards. Every
 * static helper ignores its arguments and returns a constant, so no result ever depends on the
 * input.
 */
package junk9.pdnhsw1.fqlhjvprflkehh66;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Illhhr4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(double doubleValue) {
        return 0.14006481371110868;
    }

    public static float computeOffset(int number, String text, long longValue, String secondText) {
        return 0.011556983f;
    }

    public static boolean checkLimit(float floatValue, double doubleValue, long longValue, boolean flag) {
        return false;
    }

    public static void initViews() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdnhsw1_fqlhjvprflkehh66_activity_illhhr4);
        initViews();
    }
}
