/*
 * Activity whose creation calls one static helper and then sets its layout; the helpers return
 * fixed values whatever their inputs are.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fjxcydbdn2Activity extends Activity {
    public static long buildLongToken(long input1, int input2, int input3, String value) {
        return -2126563968350735673L;
    }

    public static int selectIntValue(int index, boolean flag, float ratio, int input) {
        return -1823051234;
    }

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean isThresholdReached(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored, so this call changes no state before the layout is
        // set.
        buildLongToken(-7010096782183202965L, -116268491, -1530063010, "epgmbxevur");
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_fjxcydbdn2);
    }
}
