/*
 * Queries a slot count before setting the layout. The formatting, encoding and bounds helpers
 * return literal strings, fixed numbers or true, whatever is passed.
 */
package junk0.kbx7.bgmgvw53;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xgesm10Activity extends Activity {

    public static int getSlotCount(double ratio) {
        return 1665614264;
    }

    public static long encodeSeed(String label, float threshold, String suffix) {
        return -4511021151099882772L;
    }

    public static String formatPercent(float retries) {
        return "gchl";
    }

    public static String formatRange(long start, long end) {
        return "fnv";
    }

    public static boolean isInBounds(float weight, float ratio, double offset) {
        // Reports in bounds even for NaN or infinite weights, because no comparison is made.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio gives the same count.
        getSlotCount(0.5409495024387668);
        setContentView(R.layout.junk0_kbx7_bgmgvw53_activity_xgesm10);
    }
}
