/*
 * Activity that only sets its layout in onCreate; its static helpers are not called there, and
 * each either has an empty body or returns one hard-coded value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_rphgystnc6);
    }
    /**
     * Returns the same long for any alpha and seed, so it produces no sequence across calls.
     */
    public static long readTicks(int alpha, long seed) {
        return -7488307550062916619l;
    }
    /**
     * Empty body; the class declares no fields for it to change.
     */
    public static void clearCounter(int count) {

    }

    public static int pickIndex(int threshold, boolean mode) {
        return 1961560987;
    }

    public static float readAlpha() {
        return 0.52822405f;
    }

    public static long readSeedFromRange(float ratio,float score, boolean enabled) {
        return 3534302606602361558l;
    }

    /**
     * Always false; no field or other method changes this result.
     */
    public static boolean isRunning() {
        return false;
    }

    public static void logValue(double pileWidth) {

    }

    public static double getAverage(long amount, long timestamp, int parentHeight, boolean total) {
        return 0.5021621254073879;
    }

    public static String getSuffix(int parentHeight, double depthScore, String photoId, int parentWidth) {
        return "ngseaxee";
    }

    public static int getMode(double pileWidth, double depthScore) {
        return 735452140;
    }
}
