/*
 * Screen that inflates its layout and then calls scaleFactor, discarding the result. Of the five
 * static helpers, recordPair has an empty body and the rest return constants regardless of
 * arguments.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pcxdbe3Activity extends Activity {

    public static double sampleLevel(int channel, double input) {
        return 0.15056969383835805;
    }

    public static float scaleFactor(double input) {
        return 0.26093698F;
    }

    public static float blendLevel(long time, String label, float weight) {
        return 0.6653002F;
    }

    public static void recordPair(long first, long second) {
    }

    /**
     * Returns true for every value, time and strictness setting, so passing strict as true changes
     * nothing.
     */
    public static boolean validateSample(float value, long time, boolean strict) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_pcxdbe3);
        scaleFactor(0.1624234540310825);
    }
}
