/*
 * Activity that only inflates its layout on creation; it offers a fixed-string helper, a
 * fixed-float helper and an empty applyShift, none of which is called here.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xshmwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_xshmwv0);
    }

    /**
     * Either string may be null and the result stays the same.
     */
    public static String describePrefix(String bias, String value) {
        return "pyelnjgkc";
    }

    public static float computeRadius(double seed, double state, boolean window, float rate) {
        return 0.22153127F;
    }

    /**
     * Changes no state for any bias, factor or flag.
     */
    public static void applyShift(float bias, long factor, long flag) {
    }

}
