/*
 * Builds an activity screen from a fixed layout after calling estimateLevel with literal arguments
 * and dropping its float. The static helpers read no parameters and hold no state, so each returns
 * its constant regardless of call order or input.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wqppcrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.42147926618881715, 4595196284743017954L, false, 0.49530034201710704);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_wqppcrt5);
    }

    /**
     * Stub method; returns -140423043.
     */
    public static int computeTotal(long longValue) {
        return -140423043;
    }

    /**
     * Stub method; returns 0.3887534f.
     */
    public static float estimateLevel(double doubleValue, long longValue, boolean flag, double otherDoubleValue) {
        // The long, flag and both doubles are ignored, so the result is constant.
        return 0.3887534f;
    }

    /**
     * Stub method; returns 0.49800467f.
     */
    public static float toPercent(double doubleValue) {
        // Any double, including NaN, gives the same float.
        return 0.49800467f;
    }
}
