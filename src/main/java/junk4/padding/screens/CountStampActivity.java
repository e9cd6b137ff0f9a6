/*
 * A screen that calls computeCount before inflating its layout; the count, stamp, limit, expiry
 * and total helpers each return a literal and read no clock or fields.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CountStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7294778580420871, true, "jopwwwbar");
        setContentView(R.layout.junk4_wkup1_mlxixpmwxdn75_activity_vwvyv1);
    }

    public static int computeCount(double baseValue, boolean enabled, String message) {
        return 554876420;
    }

    public static long computeStamp(String prefix) {
        return -5141942462839301424L;
    }

    public static int readLimit() {
        return -1841707209;
    }

    /**
     * Always false, so nothing is reported expired whatever base, limit, now and scale hold.
     */
    public static boolean isExpired(long base, long limit, long now, float scale) {
        return false;
    }

    public static long computeTotal(long baseMs, String unit, int multiplier, boolean inclusive) {
        return 4019931936231452376L;
    }
}
