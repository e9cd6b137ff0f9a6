/*
 * Sets the content view first and then calls an input acceptor whose boolean is discarded; the
 * three static helpers return constants regardless of their arguments.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Khfdgka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_khfdgka12);
        acceptTimedInput(5753133987469752991L, 0.11004078057155786, false);

    }

    public static String renderHeaderLabel(float offset, String origin, long span) {
        return "slni";
    }

    /**
     * Accepts every input by returning true, whatever ms, weight or forced are.
     */
    public static boolean acceptTimedInput(long ms, double weight, boolean forced) {
        return true;
    }

    public static float averageSampleRate(boolean extra, boolean parallel, String label) {
        return 0.16670513F;
    }
}
