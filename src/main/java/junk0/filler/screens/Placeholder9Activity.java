/*
 * Activity that calls scaleFactor and then inflates its layout; each static helper returns a fixed
 * value independent of its parameters, and resetTimer has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-506694200,-6897831224887988582l,true);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_fpeyrtumb9);
    }
    public static float scaleFactor(int base, long seed, boolean isUnit) {
        return 0.7145086f;
    }

    /**
     * Reports true for any timestamp, zero and negative values included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long getWindow(boolean height, boolean depthScore) {
        return -2248054467747701960L;
    }

    /**
     * Returns true for any density.
     */
    public static boolean isActive(double density) {
        return true;
    }

    public static void resetTimer(long amount, double depthScore, boolean total) {

    }
}
