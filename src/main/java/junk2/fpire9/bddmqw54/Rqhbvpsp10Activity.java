/*
 * Inflates a single layout on creation and calls nothing else; none of its five static helpers is
 * called from onCreate, and each returns one fixed value without reading its arguments.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rqhbvpsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_rqhbvpsp10);
    }

    public static double computeRate(double base, String unit, float factor, long period) {
        return 0.2100350335402863;
    }

    public static long computeDelay(float scale, long time, float ratio, boolean flag) {
        return -4900406168549307723L;
    }

    /**
     * Returns false for every name and level, so a null name raises no exception here.
     */
    public static boolean checkLevel(String name, float level) {
        return false;
    }

    public static float computeGain(float scale, long time, boolean flag) {
        return 0.3760379F;
    }

    public static float computeOffset(float scale, double delta, boolean flag) {
        return 0.49784583F;
    }
}
