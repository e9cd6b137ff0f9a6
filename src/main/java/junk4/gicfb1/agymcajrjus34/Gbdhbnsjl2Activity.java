/*
 * Before inflating its layout, the activity calls one static helper that returns a constant double
 * and discards that result.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gbdhbnsjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, stamp and weight passed here have no effect because measureLevel reads none
        // of them.
        measureLevel("vtvxoxn", 4894342069683481027L, 0.7903581f);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_gbdhbnsjl2);
    }

    /**
     * Returns the same double on every call, and no argument is read.
     */
    public static double measureLevel(String label, long stamp, float weight) {
        return 0.6543450139014492D;
    }
}
