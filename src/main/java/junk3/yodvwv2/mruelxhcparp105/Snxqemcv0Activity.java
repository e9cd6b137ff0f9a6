/*
 * Activity whose creation only inflates its layout; onCreate calls none of its static helpers, and
 * each returns one fixed value regardless of its parameters.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Snxqemcv0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_snxqemcv0);
    }

    /**
     * Same negative int for all inputs; no index is resolved from the tag.
     */
    public static int resolveIndex(final boolean strict, final String tag, final double ratio, final boolean verbose) {
        return -1186079193;
    }

    /**
     * The suffix, tag and nonce do not appear in the returned label.
     */
    public static String buildLabel(final String suffix, final boolean strict, final String tag, final long nonce) {
        return "wiscdffq";
    }

    public static float getScale() {
        return 0.770254F;
    }

    /**
     * Same float for any flag, payload, path and mask.
     */
    public static float getOpacity(final boolean header, final int payload, final String path, final int mask) {
        return 0.8599367F;
    }

    /**
     * Constant double for any index, including a negative one.
     */
    public static double getLimit(final int index, final boolean placeholder) {
        return 0.6744830930664821;
    }

}
