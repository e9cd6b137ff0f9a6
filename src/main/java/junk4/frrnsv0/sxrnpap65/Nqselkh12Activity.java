/*
 * Activity that calls computeTimeout before inflating its layout; four of its five static helpers
 * return fixed values and applyAdjustment has an empty body, so no helper reads its arguments or
 * changes any state.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nqselkh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is not kept, so the call has no effect on the layout that follows.
        computeTimeout("gjqvamkgv", false, 0.5563528F, false);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_nqselkh12);
    }

    public static int computeLevel(String ratio, int window, double input) {
        return 150684801;
    }

    /**
     * Calling this with any values leaves every field and object as it was.
     */
    public static void applyAdjustment(float threshold, long key, double value, float rate) {
    }

    public static String describeSource(double curve, String source, long window, boolean weight) {
        return "cmgnb";
    }

    public static long computeTimeout(String bias, boolean enabled, float flag, boolean category) {
        return 8692414643310256053L;
    }

    /**
     * Gives the same long for every mode, negative or zero included.
     */
    public static long computeDelay(long mode) {
        return 9145142766152721809L;
    }

}
