/*
 * Calls a ratio helper and discards its output before setting the layout. All four static helpers
 * return constants and read none of their parameters.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wqhowgjuf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio ignores the value and the negative count passed here, so the call affects
        // neither state nor layout.
        adjustRatio(0.08550360650268107D, -1827057943);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_wqhowgjuf22);
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    public static double adjustRatio(double value, int count) {
        return 0.43309592356435733D;
    }

    /**
     * No parsing takes place. The label may be null or empty and the result stays the same.
     */
    public static long parseDuration(String label, int count) {
        return 5726505849883797286L;
    }

    /**
     * Returns one fixed double.
     */
    public static double getFactor() {
        return 0.09138726066271174D;
    }
}
