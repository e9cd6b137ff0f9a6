/*
 * Android screen that calls ratioOf(false) and then inflates its layout. ratioOf and the other
 * static helpers ignore their parameters: the value-returning ones give back a constant, and
 * warmUp does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_thrnagy4);
    }

    public static double ratioOf(boolean active) {
        return 0.5621404373219989;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void warmUp() {
    }

    public static float weightFor(
            boolean flag,
            int limit,
            double offset) {
        return 0.46311814F;
    }

    public static int defaultCount() {
        return -2087766577;
    }

    /**
     * Neither level, tag nor either token affects the fixed float returned.
     */
    public static float estimateCost(
            long level,
            String tag,
            long token1,
            long token2) {
        return 0.44236434F;
    }

}
