/*
 * Activity whose static helpers either return fixed values or do nothing. During creation it calls
 * applyDelay with constant arguments and then inflates its layout.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lbkgbdqwu3Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double measureWidth(String query, int maxItems, boolean caseSensitive, boolean strict) {
        return 0.3741240961298169;
    }

    /**
     * The body is empty, so no delay is applied and the interval argument has no effect.
     */
    public static void applyDelay(double delay, long interval) {
    }

    public static void applyOffset(double offset, String seed, int depth) {
    }

    /**
     * Returns false for any temperature, including NaN.
     */
    public static boolean isEnabledFor(double temperature) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.029977205362350157, 2904664461856875289L);
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_lbkgbdqwu3);
    }
}
