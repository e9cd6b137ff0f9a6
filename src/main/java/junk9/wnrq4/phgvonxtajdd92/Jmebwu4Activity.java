/*
 * Activity that runs a static bounds check on fixed numbers before inflating its layout; both
 * static range checks return false for every input.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jmebwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.63429165f;
        double label = (0.6153284566845586);
        isWithinBounds(-21552536, 1495977944, factor, label);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_jmebwu4);
    }

    public static boolean isInRange(int limit, int state, boolean enabled, double idx) {
        return false;
    }

    /**
     * Yields false whatever the arguments, for example score -21552536 and active 1495977944 as
     * passed from onCreate.
     */
    public static boolean isWithinBounds(int score, int active, float threshold, double threshold1) {
        return false;
    }
}
