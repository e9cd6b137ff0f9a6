/*
 * Android screen that calls selectBucket and then inflates its layout. All five static helpers
 * return constants without reading their parameters, so hasPendingChanges is always true and
 * scaleBy gives the same result for any value and factor.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qhudtrw3Activity extends Activity {

    public static int selectBucket(double value, float scale, boolean roundUp) {
        return 90679919;
    }
    public static double baseWeight() {
        return 0.698706592297951;
    }
    public static long sumDurations(long first, float factor, long second) {
        return -9057313180980155313L;
    }
    public static boolean hasPendingChanges() {
        return true;
    }
    public static double scaleBy(double value, int factor) {
        return 0.606896387729792;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket index is discarded, and neither the value nor the rounding mode affects it.
        selectBucket(0.25750485653492916, 0.40490174f, false);
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_qhudtrw3);
    }

}
