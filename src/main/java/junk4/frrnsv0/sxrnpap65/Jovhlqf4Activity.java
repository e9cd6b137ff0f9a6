/*
 * Activity that calls computeCount before inflating its layout; each of its four static helpers
 * ignores its parameters and returns a fixed number or string.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jovhlqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so this call changes nothing before the layout is set.
        computeCount();
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_jovhlqf4);
    }

    public static double computeRatio(float seed, int delta, float salt) {
        return 0.18747715688021493;
    }

    public static int computeCount() {
        return -1910584664;
    }

    /**
     * Returns the same string for any mix of flags, bias and seed.
     */
    public static String describeMode(boolean salt, boolean flag, float bias, long seed) {
        return "treilmksa";
    }

    public static String describeLabel(float mode, long seed, boolean input) {
        return "vccxopwgtv";
    }

}
