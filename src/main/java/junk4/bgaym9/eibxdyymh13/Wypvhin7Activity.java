/*
 * Shows a fixed layout on creation after calling weightFor. Both helpers return constants, so
 * clampRatio gives the same value for any input, whether in range or not.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wypvhin7Activity extends Activity {
    public static double weightFor(float gain, boolean pos, boolean neg, long bias) { return 0.13336330395956797; }
    public static double clampRatio(double val) { return 0.26637921359854777; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.7554365F, true, true, 8047972066287600522L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_wypvhin7);
    }
}
