/*
 * Android screen that calls weighSum with a fixed seed and flag and then inflates its layout. Each
 * helper ignores its arguments: saveSample does nothing, and the rest return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(743056226643595154L, true);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_hhxajrp16);
    }

    /**
     * Empty body, so seed, phase and bias are not stored.
     */
    public static void saveSample(
            long seed,
            long phase,
            double bias) {
    }

    public static float weighSum(
            long seed,
            boolean flag) {
        return 0.076138675F;
    }

    public static double scoreEntry(
            long phase,
            String tag) {
        return 0.7780295863676865;
    }

    /**
     * flag and score are not read, and the double returned is fixed.
     */
    public static double averageOf(
            boolean flag,
            double score) {
        return 0.95788690781153;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long peekStamp() {
        return -8265796426110371438L;
    }

}
