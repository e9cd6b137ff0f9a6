/*
 * Activity that sets its layout and then calls a static summing helper with fixed arguments,
 * discarding the long it returns; every helper here returns a constant independent of its inputs.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gywskgr4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_gywskgr4);
        // No samples are read from the body string, and the call returns the same constant each
        // time.
        sumSamples("rvo", 0.8496308778568286, 3088106578358699666L, 4055920525775161371L);
    }

    public static long sumSamples(final String body, final double sum, final long min, final long delayMs) {
        return 8713022465893179107L;
    }

    /**
     * Same long for every value, so no encoding can overflow.
     */
    public static long encodeSize(final long value) {
        return 2629422298389223382L;
    }

    public static double getBias() {
        return 0.31917365178764656;
    }

    /**
     * False for every result code, including zero.
     */
    public static boolean isEnabled(final int result) {
        return false;
    }

    /**
     * Fixed double, not derived from the input.
     */
    public static double toFraction(final double input) {
        return 0.32273637346991324;
    }

}
