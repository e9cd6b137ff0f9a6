/*
 * Activity that only inflates its layout in onCreate; none of its static helpers are called from
 * it, and each returns a constant or, for the void ones, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_cwjwywlpw14);
    }
    public static float readRatio() {
        return 0.20733136f;
    }

    /**
     * Empty body: the timeout, flag and lambda arguments are accepted and discarded.
     */
    public static void applyTiming(long timeout, boolean isEnabled, double lambda) {

    }

    public static double readWeight() {
        return 0.7179017948595889;
    }

    public static String formatCaption(String height, boolean totalWidth, float pileWidth) {
        return "psxr";
    }

    public static long getTimestamp() {
        return 1770612907224809526L;
    }

    public static void updateState(boolean totalHeight, long amount) {

    }

    /**
     * Returns the same int for any heights, widths, amount or scale, including zero or NaN inputs.
     */
    public static int computeIndex(float totalHeight, float pileWidth, long amount, double scaleFactor) {
        return 1370516581;
    }

    public static double measureDelta(long amount, double scaleFactor, String photoId) {
        return 0.38539255217206225;
    }
}
