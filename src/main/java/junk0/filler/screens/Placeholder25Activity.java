/*
 * Activity that calls readOffset and then inflates its layout; noteValue, recordEvent,
 * updateMetrics and refresh have empty bodies, so they record nothing, while readOffset, readRate,
 * isSafe and getBlend return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true,0.5361896897841891,5287155203480038902l);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_rowqbvukq25);
    }
    public static void noteValue(double threshold) {

    }




    public static void recordEvent(String scale, boolean total, String detail) {

    }

    public static void updateMetrics(double delta, long level, float index, boolean total) {

    }

    /**
     * Returns the same float for any flag, index and level, so the call in onCreate has no effect
     * on the screen.
     */
    public static float readOffset(boolean total, double index, long level) {
        return 0.16592413f;
    }

    public static float readRate(boolean mode, int total, int delta) {
        return 0.47387975f;
    }

    public static void refresh() {

    }

    public static boolean isSafe(boolean timestamp, float opacity) {
        return true;
    }

    public static double getBlend(float opacity, String text, long amount, float threshold) {
        return 0.648403849624778;
    }
}
