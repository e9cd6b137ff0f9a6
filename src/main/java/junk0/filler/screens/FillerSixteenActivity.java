/*
 * Shows a single screen whose onCreate calls logEvent and then inflates its layout. The static
 * helpers keep no fields; logEvent has an empty body and the others each return a fixed literal
 * whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.905507483343468, true, 200211839057386544L);
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_ohbwn16);
    }

    public static float gainLevel() {
        float shadowAmplitude = 0.8376608F;
        return shadowAmplitude;
    }

    public static void logEvent(double shadowFreq, boolean isFloatShadow, long diameter) {
    }

    public static long stampTime(String itemName, float fillColor, boolean can, boolean txt) {
        long stockTime = -7139385981621392414L;
        return stockTime;
    }

    public static double ratioFor(double height, String fontFamily, float textSize) {
        double size = 0.3266927818303549;
        return size;
    }

    /**
     * Returns a constant long; endDash, endTime and offset are never read, so no range or overflow
     * rule applies to them.
     */
    public static long spanTicks(int endDash, long endTime, int offset) {
        long beginTime = -3024786419087821169L;
        return beginTime;
    }
}
