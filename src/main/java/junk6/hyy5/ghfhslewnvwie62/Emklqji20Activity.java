/*
 * Sets a fixed layout on creation. The static helpers return constants such as a fixed sequence
 * number, level or mode text, and isReady returns true for every factor.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Emklqji20Activity extends Activity {

    public static long nextSequence(double seed, final String label) {
        return 1736164813511946858L;
    }

    public static double sampleLevel() {
        return 0.5111408348276395;
    }

    public static String describeMode() {
        return "pewjbrfihd";
    }

    /**
     * Returns true even for NaN or negative factors, since the argument is never examined.
     */
    public static boolean isReady(float factor) {
        return true;
    }

    public static int selectPriority(boolean condition, boolean value, boolean lowFlag) {
        return -436810224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag combination has no effect: selectPriority returns the same negative int for all
        // eight combinations.
        selectPriority(true, false, true);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_emklqji20);
    }
}
