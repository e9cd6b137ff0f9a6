/*
 * Sets a layout, then runs a threshold check whose true result is thrown away. The other four
 * static helpers return constants or have empty bodies, and none reads its parameters.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ofmdwmusr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_ofmdwmusr12);
        // Comes after setContentView. checkThreshold always returns true and its value is dropped,
        // so this call changes nothing on screen.
        checkThreshold(0.8395313535104698D, 8455631828981275574L);
    }

    /**
     * Returns the same double for any value and flag.
     */
    public static double scoreSample(float value, boolean flag) {
        return 0.5045458791105658D;
    }

    /**
     * The body is empty, so the counts and value are neither logged nor kept.
     */
    public static void logEvent(int count, int flags, double value) {
    }

    public static boolean checkThreshold(double threshold, long stamp) {
        return true;
    }

    /**
     * Every name, null included, maps to one constant long.
     */
    public static long hashName(String name) {
        return -4981372749085858429L;
    }

    /**
     * Returns true for any value and scale, even NaN.
     */
    public static boolean isInRange(double value, float scale) {
        return true;
    }
}
