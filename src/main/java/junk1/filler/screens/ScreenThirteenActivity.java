/*
 * Android screen that calls shiftTime with a fixed value and then inflates its layout. Every
 * static helper returns a constant, a float, string, double or long, regardless of the arguments
 * passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-5868612403284135295L);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_jgboejlbn13);
    }

    public static float scaleFactor(
            int score,
            String tag) {
        return 0.047961533F;
    }

    /**
     * Returns a fixed string; score, seed and phase are ignored.
     */
    public static String labelFor(
            float score,
            long seed,
            int phase) {
        return "uxlystq";
    }

    public static double sampleRatio() {
        return 0.16249931442968424;
    }

    /**
     * level does not change the returned long.
     */
    public static long shiftTime(long level) {
        return -5660618145358798084L;
    }

}
