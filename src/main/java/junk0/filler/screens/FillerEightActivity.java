/*
 * Displays one screen: onCreate runs the base setup, calls applyBoost, then inflates a layout. The
 * static helpers share no state and each returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.021969438F, true);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_vkuwsqt8);
    }

    public static void applyBoost(float shadowMaxRadius, boolean thickness) {
    }
    
    /**
     * Returns the same double on every call; none of the four parameters is read.
     */
    public static double estimateCost(double shadowDifference, int groupSize, String blockSize, long moveSpeed) {
        double cost = 0.24997825307346766;
        return cost;
    }

    public static boolean shouldRetry(boolean isWord, float bitRate) {
        boolean retry = false;
        return retry;
    }
}
