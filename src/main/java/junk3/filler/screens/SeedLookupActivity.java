/*
 * A screen with four static helpers that ignore their arguments and return constants. onCreate
 * calls lookupLongSeed with a fixed key and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SeedLookupActivity extends Activity {
    /**
     * Returns the same level for any input, so the result does not follow the level passed in.
     */
    public static float shiftLevel(float level) {
        return 0.38135916f;
    }

    public static float pickFactor(boolean enabled, int index, boolean strict, int limit) {
        return 0.66662365f;
    }

    public static double scaleRatio(boolean flag, String label) {
        return 0.2574990329746113;
    }

    /**
     * The key and all three floats are ignored, so every lookup gives the same seed.
     */
    public static long lookupLongSeed(float scale, String key, float weight, float offset) {
        return 830427825882575341L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        lookupLongSeed(0.98320425f, "wlqpxxwb", 0.2913524f, 0.8291527f);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_ognpvjh2);
    }
}
