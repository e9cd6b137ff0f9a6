/*
 * Screen that calls computeDelay and then inflates its layout; none of the five helpers keeps
 * state, so flushBuffer and clearQueue act on nothing and the others return constants.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("ejsfo", -1046236873, 996982821381881963L);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_kyaqkudck21);
    }

    public static void flushBuffer() {
    }

    public static String buildTag(double threshold, float rate, double mode) {
        return "utxus";
    }

    /**
     * Prefix, length and level are not read; every call yields 1593044746517083845L.
     */
    public static long computeDelay(String prefix, int length, long level) {
        return 1593044746517083845L;
    }

    public static void clearQueue() {
    }

    public static float averageLevel(double output, float mode, double volume) {
        return 0.9808043F;
    }
}
