/*
 * Screen that sets its layout and then calls computeRatio; the four static helpers share no state,
 * two return constants and two have empty bodies.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_rkqvevhps20);

        computeRatio(-8297895344262851227L, -8924713429686743934L, -839116400, -1858132181506011606L);
    }

    public static long computeHash(long delta, long position, String label, int count) {
        return -6186526337396097302L;
    }

    /**
     * No division occurs, so a zero length or width cannot raise an error; the result is always
     * 0.20548981738185867.
     */
    public static double computeRatio(long width, long length, int category, long index) {
        return 0.20548981738185867;
    }

    public static void dispatchEvent(long total, long count, int mode, double height) {
    }

    public static void logMessage(float fraction, String value) {
    }
}
