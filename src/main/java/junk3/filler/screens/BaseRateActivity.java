/*
 * A screen with five static helpers that return constants. onCreate sets its layout and then calls
 * baseRate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BaseRateActivity extends Activity {
    public static float adjustRate(boolean enabled) {
        return 0.738276f;
    }

    public static float scoreOffset(boolean enabled, long seed, boolean strict, int limit) {
        return 0.37463558f;
    }

    public static double baseRate() {
        return 0.043051211954538204;
    }

    /**
     * Rejects every value, including zero, negatives and NaN, because the argument is never read.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static double calcAmount(int count, long seed, int index, boolean enabled) {
        return 0.3143315379446008;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jf3_jxrau68_activity_unmmyscl24);
        baseRate();
    }
}
