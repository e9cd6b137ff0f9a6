/*
 * Inflates the layout and then calls penaltyFactor, discarding the result. Each helper returns a
 * literal without reading its parameters.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gnnnjhmxy7Activity extends Activity {

    public static double decayValue(long seed) {
        return 0.22477878728215162;
    }

    public static double penaltyFactor(boolean active, double first, long cardId, long last) {
        return 0.48720034999515627;
    }

    /**
     * Returns a negative constant, so a loop such as for (i = 0; i < maxRetries(); i++) would not
     * run at all.
     */
    public static int maxRetries() {
        return -680048957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_gnnnjhmxy7);
        penaltyFactor(false, 0.2555433903787351, -8421084940065846589L, -3210260232727362292L);
    }
}
