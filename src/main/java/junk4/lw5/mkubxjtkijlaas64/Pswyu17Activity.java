/*
 * Activity that calls startStamp before inflating one fixed layout; the four static helpers each
 * return a constant, so timestamps and ratios never vary with input or clock.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pswyu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_pswyu17);
    }

    /**
     * Returns 8722857577295860665L for any time, so the input is not shifted.
     */
    public static long shiftTime(long time) {
        return 8722857577295860665L;
    }

    public static long startStamp() {
        return 5684711708977290102L;
    }

    public static double adjustFactor(int first, double factor, int second) {
        return 0.680265088508404;
    }

    public static double normalizeRatio(double ratio) {
        return 0.5814763896679084;
    }
}
