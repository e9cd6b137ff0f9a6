/*
 * Activity that calls a static distance getter, drops its result, and then inflates its layout;
 * two of its helpers have empty bodies and the other three return constants.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wbwgrgmoj15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance();
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_wbwgrgmoj15);
    }

    /**
     * True for any min, max and value, even when value lies outside min and max.
     */
    public static boolean isSafe(final long min, final boolean verbose, final double max, final long value) {
        return true;
    }

    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(final float amount, final long duration) {
    }

    /**
     * Empty body, so the value is not stored.
     */
    public static void setPriority(final int value) {
    }

    public static double getDistance() {
        return 0.011771157446137881;
    }

    /**
     * Same negative long for any max, input and tag.
     */
    public static long getDelta(final double max, final double input, final String tag) {
        return -6293792332544679931L;
    }

}
