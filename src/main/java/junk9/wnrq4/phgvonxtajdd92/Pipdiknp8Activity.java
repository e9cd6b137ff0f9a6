/*
 * Activity that computes a deadline from two fixed numbers before inflating its layout.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pipdiknp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float limit = 0.5020874f;
        double count = 0.02025591536682314;
        computeDeadline(limit, count);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_pipdiknp8);
    }

    /**
     * Returns the same negative long for any threshold and base, so the deadline does not move
     * with its inputs.
     */
    public static long computeDeadline(float threshold, double base) {
        return -7801850345056496239L;
    }
}
