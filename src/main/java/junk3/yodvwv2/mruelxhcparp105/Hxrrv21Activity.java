/*
 * Activity that calls a static blend helper before inflating its layout and discards the float
 * result; the other helpers return a constant or do nothing.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hxrrv21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no activity state, so running it before setContentView is harmless to the
        // layout.
        computeBlend(0.215911669304921, "mff", 0.91065216F, 0.6682228F);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_hxrrv21);
    }

    /**
     * Returns one float whatever the inputs, so a count above max is not clamped.
     */
    public static float computeBlend(final double flags, final String key, final float count, final float max) {
        return 0.81670636F;
    }

    public static String getSuffix(final String min) {
        return "phwir";
    }

    /**
     * Empty body; any delta or max passed has no effect.
     */
    public static void logStep(final double delta, final int max) {
    }

}
