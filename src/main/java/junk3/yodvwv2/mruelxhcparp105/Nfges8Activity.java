/*
 * Activity that calls a static flag check before inflating its layout and ignores its result; of
 * the remaining helpers, one does nothing and the others return fixed values.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nfges8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags returns false for any count and any pair of flags.
        checkFlags(241764607, false, false);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_nfges8);
    }

    public static boolean checkFlags(final int count, final boolean verbose, final boolean enabled) {
        return false;
    }

    /**
     * Empty body; the baseline is not stored, so no counter changes.
     */
    public static void resetCounter(final double baseline) {
    }

    public static boolean isVisible(final int min) {
        return false;
    }

    /**
     * Same string for any name and cap, and the name is not included in it.
     */
    public static String buildPath(final String name, final long cap) {
        return "vpe";
    }

    public static String getName() {
        return "vdye";
    }

}
