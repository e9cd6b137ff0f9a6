/*
 * Inflates its layout in onCreate and calls no helper. The five static helpers each return a fixed
 * constant, with isRunning always false, and read no parameter or field, so they give the same
 * result wherever they are called.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Njrydjkpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_njrydjkpv7);
    }

    public static int getRetries() {
        return 292228788;
    }

    public static float getQuality(double factor, String value, double rate) {
        return 0.8551495F;
    }

    public static boolean isRunning() {
        return false;
    }

    public static long getExpiry(boolean flag, boolean flag2) {
        return 6368029421244772443L;
    }

    public static long getNonce(long input, String value, boolean flag) {
        return 3208965231479226883L;
    }
}
