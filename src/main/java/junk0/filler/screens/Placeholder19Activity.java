/*
 * Activity that calls toggleMode and then inflates its layout; toggleMode and adjustBounds have
 * empty bodies, and the remaining helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_nomxqmod19);
    }
    public static long averageSpan(float running, float gain) {
        return 5623061278155172864l;
    }

    public static void toggleMode(boolean threshold) {

    }

    /**
     * Returns true for any depth score and parent height, so a negative or NaN score still passes.
     */
    public static boolean isValid(double depthScore, int parentHeight) {
        return true;
    }

    public static double computeLevel(long amount, boolean photoId, boolean total, boolean width) {
        return 0.20186299511349937;
    }

    public static void adjustBounds(long amount, float minDepth, float maxDepth) {

    }
}
