/*
 * Activity that inflates its layout and then calls an empty static notice method, so the call
 * itself shows nothing; each of the remaining static helpers returns one constant regardless of
 * its arguments.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Glmawoqqm12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_glmawoqqm12);
        // showNotice has an empty body, so the strings and debug flag have no effect.
        showNotice("noobldc", "xvkhfmkwo", false);
    }

    public static void showNotice(final String body, final String tag, final boolean debug) {
    }

    /**
     * Returns the same long for every seed and offset; no arithmetic is done, so no overflow can
     * occur.
     */
    public static long mixValues(final long seed, final long offset) {
        return 6123734953898359756L;
    }

    public static long readOffset(final String tag, final double variance, final boolean debug) {
        return 3603600108697010269L;
    }

    public static double getRatio() {
        return 0.6688256377560878;
    }

    /**
     * Reports true for every input, including min above max or a null body.
     */
    public static boolean checkRange(final String body, final float min, final int max, final boolean verbose) {
        return true;
    }

}
