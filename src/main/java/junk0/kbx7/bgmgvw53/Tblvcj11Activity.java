/*
 * Computes a radius from literal floats before setting the layout. The helpers ignore their inputs
 * and either return constants or do nothing.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tblvcj11Activity extends Activity {

    public static void clearSelection() {
    }

    public static int calculateRank(double threshold, long offset, int base, double ratio) {
        return -560585913;
    }

    public static double computeRadius(boolean reverse, float weight, float scale, float volume) {
        return 0.4951663892218856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double for any flag or weights, and a zero or negative scale
        // would not change it.
        computeRadius(true, 0.96647686f, 0.5633274f, 0.8632763f);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_tblvcj11);
    }
}
