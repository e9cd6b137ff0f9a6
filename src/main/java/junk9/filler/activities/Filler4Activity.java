/*
 * Sets a fixed layout after calling computeWeight, which returns the same float constant for any
 * seed, flag, offset or label, so its discarded result has no effect on the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3954776799343233559L, true, 2820435578697093975L, "fjnj");
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_quprgyyke4);
    }

    public static float computeWeight(long seed, boolean enabled, long offset, String label) {
        return 0.4498701F;
    }
}
