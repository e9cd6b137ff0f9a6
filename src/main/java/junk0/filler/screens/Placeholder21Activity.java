/*
 * Activity that calls readTimeout, whose long result is not kept, and then sets its layout; the
 * other helpers likewise return fixed strings, floats, longs or booleans without looking at their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_yolgxywii21);
    }
    public static String formatRate(double seed) {
        return "rtfihf";
    }

    public static long readTimeout() {
        return 3275316490088931560l;
    }

    public static float readMultiplier() {
        return 0.7796243f;
    }

    public static boolean isVisible(long timestamp, float width) {
        return true;
    }

    public static long getCounter(boolean height, String gridRows) {
        return -4171662673352337940L;
    }

    /**
     * Returns true for every combination of timestamp, depth score and height.
     */
    public static boolean checkLimit(long timestamp, float depthScore, float height) {
        return true;
    }
}
