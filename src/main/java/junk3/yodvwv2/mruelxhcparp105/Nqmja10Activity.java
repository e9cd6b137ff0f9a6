/*
 * Activity that inflates its layout and then calls a static lookup with a path and baseline,
 * dropping the double it returns; each helper yields one constant.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nqmja10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_nqmja10);
        // No index is looked up from the path, and the value is identical for any arguments.
        lookupIndex("vwftfdnp", -863641360);
    }

    /**
     * Same double for every target, so it is not computed from the input.
     */
    public static double toPercent(final float target) {
        return 0.15034225383147615;
    }

    public static double lookupIndex(final String path, final int baseline) {
        return 0.1059784516906962;
    }

    public static long getWindow(final int payload) {
        return 1126279356009521018L;
    }

    /**
     * Returns this float whether or not the source exceeds cap, so no clamping occurs.
     */
    public static float clampGain(final float source, final long cap, final double level, final boolean debug) {
        return 0.64706093F;
    }

    /**
     * Constant for any min and window.
     */
    public static double mapRate(final double min, final long window) {
        return 0.04939655815331023;
    }

}
