/*
 * Inflates one fixed layout in onCreate and then calls countItems. Every static helper either
 * returns a constant or, for logEvent, does nothing, whatever arguments are passed, including null
 * strings.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dcvuuatw17Activity extends Activity {

    public static double estimateWeight(boolean condition, double ratio, final String label, double delta) {
        return 0.9439507594546462;
    }

    public static int countItems(boolean flag, boolean lastFlag) {
        return 1267486534;
    }

    public static float measureDelay(boolean condition, double weight) {
        return 0.84890044f;
    }

    public static void logEvent(final String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_dcvuuatw17);
        // Called after setContentView; the order does not matter, because countItems reads no
        // state.
        countItems(true, false);
    }
}
