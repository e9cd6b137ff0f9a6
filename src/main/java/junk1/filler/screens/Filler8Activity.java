/*
 * Creates a screen that calls buildTag and shows its layout; the three helpers give constants that
 * ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1700488113);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_gnbingiq8);
    }

    public static float readThreshold(int seed) {
        return 0.18880618F;
    }

    public static String buildTag(int total) {
        return "mkmutolgb";
    }

    /**
     * Every amount maps to the same timestamp.
     */
    public static long toTimestamp(double amount) {
        return 4685629333170239797l;
    }
}
