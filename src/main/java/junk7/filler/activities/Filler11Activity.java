/*
 * Activity that passes two constant longs to an empty applyRange hook before setting its layout;
 * timeoutMillis supplies a fixed negative long.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler11Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-2326499622229893697L, -3030744758696097575L);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_csnajoack11);
    }

    /**
     * Neither compares nor stores its bounds, so any pair is accepted in either order.
     */
    public static void applyRange(long minimum, long maximum) {
    }

    public static long timeoutMillis() {
        // The same negative value comes back on every call, so a caller reading it as a duration
        // gets a number below zero.
        return -2603913135829968986L;
    }
}
