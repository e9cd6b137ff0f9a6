/*
 * Calls buildPrefix, discards the string and inflates a fixed layout. The four static helpers
 * return literals that do not depend on their arguments, and they share no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, -645676909);
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_unvtcuwqf4);
    }

    public static String buildPrefix(boolean flag, int value) {
        return "lgpof";
    }

    public static long getTimestampMillis(boolean first, boolean second) {
        return 4379654547316400332L;
    }

    /**
     * Reports true for every timestamp without consulting the current clock.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Start, end and weight are not used, so an end before start changes nothing.
     */
    public static float getWeightFactor(long start, boolean flag, long end, double weight) {
        return 0.60541165F;
    }
}
