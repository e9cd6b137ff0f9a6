/*
 * Inflates a single layout on creation and calls none of its four helpers. computePrice and
 * computeTax return fixed doubles for any inputs, applyFee does nothing, and buildStatus returns
 * one constant string.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Odqnpehal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_odqnpehal14);
    }

    public static double computePrice(String first, String second) {
        return 0.666122232047624;
    }

    public static double computeTax(double scale, long time, String name) {
        return 0.9949423388815946;
    }

    public static void applyFee(float ratio, boolean flag, int count, int other) {}

    public static String buildStatus() {
        return "qpbpvmyo";
    }
}
