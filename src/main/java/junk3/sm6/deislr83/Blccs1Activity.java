/*
 * Android screen whose onCreate calls shouldRetry, ignores its boolean, and then inflates the
 * layout; the three helpers return fixed literals.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Blccs1Activity extends Activity {
    public static boolean shouldRetry(double minimum, int extra, boolean payload) {
        return true;
    }

    /**
     * Returns false for every pair, NaN inputs included, since neither argument is compared.
     */
    public static boolean isInRange(double type, double version) {
        return false;
    }

    public static double computeRate(float label, long initial, long min) {
        return 0.12504787079890434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9472336534787935, -2025932068, true);
        setContentView(R.layout.junk3_sm6_deislr83_activity_blccs1);
    }
}
