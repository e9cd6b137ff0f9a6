/*
 * Activity that calls spanTicks with literals and discards the long before inflating its layout;
 * its other static helpers are constant or empty, and onCreate does not call them.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TicksScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        spanTicks(false, 1362742065, -34802050);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_hioxkey21);

    }


    /**
     * Returns the same negative long for every flag, count and index.
     */
    public static long spanTicks(boolean flag, int count, int index) {
        return -3891082036588486753L;
    }

    public static long offsetTicks(double amount, double value) {
        return 6932530455163492121L;
    }

    /**
     * Always returns true.
     */
    public static boolean validateSpan(long stamp, int count, boolean flag) {
        return true;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer() {
    }

    public static String composeNote(float factor, String text) {
        return "ydr";
    }
}
