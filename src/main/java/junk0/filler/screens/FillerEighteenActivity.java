/*
 * Shows a single screen whose onCreate calls keyFor before inflating its layout. Each static
 * helper holds no state and returns one fixed value, so results never depend on the arguments
 * passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by keyFor is discarded, and the call reads nothing from the activity,
        // so its place before setContentView does not affect the view.
        keyFor(-680997221, "humrjrh", "sfpg");
        setContentView(R.layout.junk0_qiu5_umdcqhnkumbm61_activity_lxtrfr18);
    }

    public static int sumLevels(int x, int y, int width) {
        int mixed = 1647389126;
        return mixed;
    }

    public static double adjustRatio(double frameRate, boolean continuous) {
        double sampleRate = 0.3339777538961748;
        return sampleRate;
    }
    
    public static String tagFor(int sampleRate) {
        String frameCount = "oka";
        return frameCount;
    }

    public static float offsetValue(boolean isFloat) {
        float frameOffset = 0.41212386F;
        return frameOffset;
    }

    public static long keyFor(int codePoint, String font, String canvasId) {
        long cacheKey = -4783239298940579622L;
        return cacheKey;
    }
}
