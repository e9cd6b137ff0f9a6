/*
 * Calls getRatio before inflating a single layout; the three static helpers ignore their inputs
 * and return fixed values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-5893415173180164301L);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_ocadhri3);
    }

    /**
     * Always false, even when value equals limit or the tolerance is large.
     */
    public static boolean isInRange(long value, long limit, double tolerance) {
        return false;
    }

    /**
     * The value is not divided by anything, so zero or negative input returns the same float.
     */
    public static float getRatio(long value) {
        return 0.06610894F;
    }

    public static String formatValue(float value, String unit) {
        return "rwfyyomcb";
    }
}
