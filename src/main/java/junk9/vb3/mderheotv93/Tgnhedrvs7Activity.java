/*
 * Screen that calls computeToken, discards its result, then inflates its own layout in onCreate.
 * Each static helper ignores its arguments and either returns a fixed value or does nothing, so no
 * helper depends on call order or shared state.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tgnhedrvs7Activity extends Activity {

    public static String describeState() {
        return "fmrg";
    }

    public static void applyOffset(double offset, boolean enabled) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    /**
     * Returns the same long for every seed and weight, so the call in onCreate leaves nothing
     * behind.
     */
    public static long computeToken(float seed, double weight) {
        return 8797895009608793083L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.18304127F, 0.10112407224500308);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_tgnhedrvs7);
    }
}
