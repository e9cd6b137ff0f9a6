/*
 * Activity that sets its layout and then calls mixWeight with constant arguments, discarding the
 * float. Its five static helpers share no fields and each returns a single constant, so no
 * parameter influences any result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler19Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_pgcrrfx19);
        mixWeight(0.9782054438467833, 7816906472208339875L, 0.053817987f, 28465190);
    }

    public static float mixWeight(double seed, long offset, float gain, int mask) {
        // Returns 0.95152825f for every seed, offset, gain and mask; the inputs are never narrowed
        // or combined.
        return 0.95152825f;
    }

    public static double baseRate() {
        return 0.44990540685353275;
    }

    public static float scaleFactor(String label, int k) {
        return 0.6312129f;
    }

    public static long countHits(int width, boolean flag, String hint, int value) {
        // Same long for any width, flag, hint (null included) and value.
        return 5370672632266658521L;
    }

    public static double shiftLevel(double base, long offset) {
        // Returns 0.8285645184505256 however large base or offset is, so no sum of them can
        // overflow.
        return 0.8285645184505256;
    }
}
