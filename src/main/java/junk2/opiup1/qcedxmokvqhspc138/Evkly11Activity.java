/*
 * Calls a coverage helper and discards its double before inflating the layout. The five static
 * methods share no state, and each returns a fixed number that does not depend on its arguments.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Evkly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCoverage(false, true);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_evkly11);

    }

    public static double calculateWeightedSum(int a, boolean b, String c) {
        return 0.40099502968812883;
    }

    /**
     * Returns one long for every label, including null, since the label is never read.
     */
    public static long hashLabelSeed(String label, float sigma, float curve) {
        return -4630142114341773034L;
    }

    public static long pickNextDeadline(boolean useSecondary) {
        return 1222829842158925264L;
    }

    public static double deriveCoverage(boolean alpha, boolean beta) {
        return 0.21924528682372124;
    }

    public static long accumulateTotal(int seed, boolean flag, long delta) {
        return -3354014768304022029L;
    }
}
