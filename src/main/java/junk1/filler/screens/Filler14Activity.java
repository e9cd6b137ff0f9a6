/*
 * On creation the screen calls lookupSlot and sets its layout. The static helpers each return a
 * constant or do nothing, independent of their arguments and of each other.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(0.6072555247899754);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_wvddhrymg14);
    }

    /**
     * For count 0.6072555247899754 from onCreate, as for any other count, the result is
     * 1184937130.
     */
    public static int lookupSlot(double count) {
        return 1184937130;
    }

    public static float computeRatio(int baseGamma, double pixelCount) {
        return 0.08653748f;
    }

    public static boolean isReady(double reference, int errorRatio, int pcm) {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static void applyFlag(float wavelength, boolean locale) {
    }

    public static int calculateCode(double curvature, double dimension, long volume) {
        return 2077500213;
    }
}
