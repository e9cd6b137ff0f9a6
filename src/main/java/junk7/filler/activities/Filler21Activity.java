/*
 * Activity that calls isEnabled and then sets its layout. Its static helpers share no state:
 * isEnabled, selectBucket and expandValue return constants, while emitMetric and recordSample have
 * empty bodies, so nothing they receive is kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler21Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_hyepxayi21);
    }

    /**
     * Returns a constant flag (placeholder).
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; id and amount are dropped.
     */
    public static void emitMetric(long id, double amount) {
    }

    /**
     * Seed, hint, value and the last string are all discarded; null strings are accepted.
     */
    public static void recordSample(float seed, String hint, double value, String unused) {
    }

    public static int selectBucket(float weight, String mode, boolean flag, String input) {
        // Returns 1485186713 for any weight, mode, flag and input; no bucket range bounds the
        // result.
        return 1485186713;
    }

    public static double expandValue(double base, float factor) {
        // Same double whatever base and factor are.
        return 0.002653457673744919;
    }
}
