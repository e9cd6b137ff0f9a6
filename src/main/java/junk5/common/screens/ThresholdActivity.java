/*
 * Sets a fixed layout on creation after calling getThreshold; each static helper returns a fixed
 * number and reads none of its arguments.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.getThreshold();
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_ptdmnr4);
    }

    public static float getThreshold() {
        return 0.1692971f;
    }

    /**
     * The multiplier string is not parsed or read, so a null multiplier still yields the same
     * long.
     */
    public static long parseStamp(long score, String multiplier) {
        return -177223585904212740L;
    }

    public static double computeLoad(int total, float threshold, int limit) {
        return 0.7187032543385975;
    }

}
