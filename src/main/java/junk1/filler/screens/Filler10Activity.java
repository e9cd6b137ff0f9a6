/*
 * On creation the screen runs matchPattern, drops its result and shows its layout. Each static
 * helper returns one fixed value no matter its inputs, and clearCache does nothing, so no call
 * changes what a later call returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("fxbsrjvx", "egloemmhr", 0.04894972F, 0.15158806641354527);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_ponunhsoq10);
    }

    public static int rankScore(double ratio, double weight, double factor) {
        return 1539369126;
    }

    public static double estimateCost(float seed, float bias, long threshold) {
        return 0.8251589990601547;
    }

    /**
     * Returns true for any label, token, level and weight, including null strings, since no
     * argument is read.
     */
    public static boolean matchPattern(String label, String token, float level, double weight) {
        return true;
    }

    public static long getStamp(int frequency) {
        return 4753821336794346247l;
    }

    public static double calcFactor(float wavelength) {
        return 0.41802195164564326;
    }

    public static void clearCache() {
    }

    public static String getHint(int amount, boolean wavelength, double frequency) {
        return "qstf";
    }

    public static String getFooter() {
        return "aurnrqcy";
    }
}
