/*
 * Activity that inflates its layout, then calls a static drift computation with two long constants
 * and ignores the double it returns.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rummla19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_rummla19);
        // No arithmetic uses the two longs, so their large values cannot overflow anything.
        computeDrift(7874308812509196752L, 1157984054269279942L);
    }

    public static double computeDrift(final long rawKey, final long min) {
        return 0.5293837026329868;
    }

    /**
     * Same int whether dryRun is true or false and for any base and path.
     */
    public static int getMode(final double base, final boolean dryRun, final String path) {
        return 559295112;
    }

    /**
     * Constant double for any limit and either flag value.
     */
    public static double adjustTone(final double limit, final boolean placeholder) {
        return 0.856473313870643;
    }

    /**
     * Single float, the same on every call.
     */
    public static float getSpeed() {
        return 0.34308153F;
    }

}
