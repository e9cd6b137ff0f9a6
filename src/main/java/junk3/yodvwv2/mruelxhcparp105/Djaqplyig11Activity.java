/*
 * Activity that inflates its layout on creation and then calls a static config helper; the helper
 * has an empty body, so the screen shows only what the layout defines.
 */
package junk3.yodvwv2.mruelxhcparp105;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Djaqplyig11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yodvwv2_mruelxhcparp105_activity_djaqplyig11);
        // This runs after the layout is set, but the method has no effect, so its position in
        // onCreate does not matter.
        setupConfig(false, 0.3872353288608763, "hlupy");
    }

    /**
     * Returns the same string for every nonce.
     */
    public static String getLabel(final long nonce) {
        return "phyctkgtp";
    }

    /**
     * Gives one fixed negative int whatever value is passed.
     */
    public static int computeScore(final double value) {
        return -1176575798;
    }

    public static void setupConfig(final boolean debug, final double factor, final String label) {
    }

}
