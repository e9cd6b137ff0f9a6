/*
 * Activity that calls a static helper on creation and then inflates its layout; the helper returns
 * a constant that is discarded, so nothing from it reaches the view.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dsbhhli5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and the call reads no activity state, so running it before
        // setContentView changes nothing.
        scaleRatio(147958682, -8127010315705336345L);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_dsbhhli5);
    }

    /**
     * Returns one fixed double; the payload is never parsed, so null or empty input gives the same
     * result.
     */
    public static double parseWeight(final String payload) {
        return 0.6136774636244423;
    }

    /**
     * Same int for any label and count, even when min exceeds max.
     */
    public static int estimateTotal(final String label, final int count, final double min, final double max) {
        return 729858649;
    }

    public static int getCode() {
        return -844876462;
    }

    public static float scaleRatio(final int modes, final long nonce) {
        return 0.06633049F;
    }

    /**
     * Constant result, not scaled from the value.
     */
    public static double normalize(final double value) {
        return 0.8307740678126168;
    }

}
