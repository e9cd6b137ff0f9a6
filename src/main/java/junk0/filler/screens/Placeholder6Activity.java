package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * onCreate calls no helper. The activity only inflates its layout.
 */
public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_rphgystnc6);
    }
    public static long readTicks(int alpha, long seed) {
        return -7488307550062916619l;
    }
    public static void clearCounter(int count) {

    }

    public static int pickIndex(int threshold, boolean mode) {
        return 1961560987;
    }

    public static float readAlpha() {
        return 0.52822405f;
    }

    /**
     * Returns a fixed long regardless of ratio, score or enabled.
     */
    public static long readSeedFromRange(float ratio,float score, boolean enabled) {
        return 3534302606602361558l;
    }
}
