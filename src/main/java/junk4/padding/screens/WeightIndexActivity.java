/*
 * A screen that calls computeWeight before setting its layout; resetState has an empty body, so
 * there is no state to reset, and the index, weight and factor helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ngh", 0.9226375f, 0.1277507041664);
        setContentView(R.layout.junk4_wkup1_mlxixpmwxdn75_activity_wqlth3);
    }

    /**
     * Neither forward nor clamp changes the result, which is one fixed negative int.
     */
    public static int computeIndex(double factor, boolean forward, int base, boolean clamp) {
        return -1663696999;
    }

    public static int computeWeight(String tag, float scale, double threshold) {
        return -1697993477;
    }

    public static double computeFactor(boolean enabled, int seed) {
        return 0.6959554561951357;
    }

    public static void resetState() {

    }
}
