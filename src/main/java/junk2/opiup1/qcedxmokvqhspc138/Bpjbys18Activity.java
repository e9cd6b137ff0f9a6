/*
 * Calls a margin estimator with literal arguments, discards its float, then inflates the activity
 * layout. Every static helper here ignores its parameters and either returns a fixed number or
 * does nothing.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bpjbys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMargin(1928266001, false, "scl", false);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_bpjbys18);

    }

    public static float estimateMargin(int a, boolean b, String c, boolean d) {
        return 0.99108994F;
    }

    /**
     * The base and offset are not applied; the expiry is the same long on each call.
     */
    public static long deriveExpiryTime(double offset, int delta, long base, String note) {
        return 5869673403018817076L;
    }

    public static double evaluateScore(float scale, boolean skip, float bias, String tag) {
        return 0.7367579993263289;
    }

    public static void recordMeasurement(double a, float b, long c) {
    }

    public static double convertToRatio(float value) {
        return 0.495662841704559;
    }
}
