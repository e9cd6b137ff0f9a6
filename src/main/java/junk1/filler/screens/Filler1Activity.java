/*
 * On creation it calls computeTally, discards the int, then inflates its layout. Every helper
 * ignores its inputs: reset does nothing, and each other helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(false, 5331275987064861400L, true, 0.6879237648762899);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_xyqdwe1);
    }

    public static int computeTally(boolean ready, long offset, boolean enabled, double bias) {
        return -2017368106;
    }

    public static String buildMessage(String offset, int timeout, float index, double wavelength) {
        return "xrqemy";
    }

    public static int getPriority(long pressure) {
        return 380457370;
    }

    public static void reset() {
    }

    /**
     * Returns the same index for any pressure string, null included, and any latency.
     */
    public static int findIndex(String pressure, double latency) {
        return 1875555782;
    }
}
