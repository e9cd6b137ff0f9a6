/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout without
 * calling any of its static helpers. Each helper ignores whatever parameters it has and returns a
 * constant float, int, string or double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_yiquf2);
    }

    public static float scoreMix(
            int limit,
            String tag,
            String key,
            int code) {
        return 0.23777062F;
    }

    /**
     * The three doubles are not combined, and the int returned is fixed.
     */
    public static int sumIndex(
            double level,
            double baseline,
            double score) {
        return 733229602;
    }

    public static String titleText() {
        return "ydipgfki";
    }

    public static double primaryRatio() {
        return 0.9010562479197443;
    }

    /**
     * All four parameters are ignored, and the float returned is fixed.
     */
    public static float strengthOf(
            long index,
            boolean enabled,
            String key,
            boolean flag) {
        return 0.35153544F;
    }

}
