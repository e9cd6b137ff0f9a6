/*
 * Android screen that calls hashPair with two fixed ints and then inflates its layout. Each helper
 * ignores its arguments: recordMetric does nothing, isEnabled returns true, and the rest return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(32550378, -1788285261);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_birufape0);
    }

    public static float scaleValue(
            float input,
            String tag) {
        return 0.79953295F;
    }

    /**
     * seed and count are not mixed, so the result is the same int for any pair.
     */
    public static int hashPair(int seed, int count) {
        return 1870998703;
    }

    public static double ratioFor(
            long timeStamp,
            int index,
            boolean flag,
            double threshold) {
        return 0.6535633207907589;
    }

    /**
     * Empty body, so nothing is written for name, value, baseline or extra.
     */
    public static void recordMetric(
            String name,
            double value,
            double baseline,
            String extra) {
    }

    /**
     * Returns true for any switchFlag, value and level.
     */
    public static boolean isEnabled(
            int switchFlag,
            boolean value,
            int level) {
        return true;
    }

}
