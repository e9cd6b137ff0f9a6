/*
 * Android screen that calls checkLimit before inflating its layout. checkLimit and isReady return
 * true for any input, and the counting and offset helpers each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -2040493900837351695L);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_gmhot1);
    }

    public static boolean checkLimit(
            boolean enabled,
            long limit) {
        return true;
    }

    public static boolean isReady(double score) {
        return true;
    }

    /**
     * total has no effect on the result.
     */
    public static int countItems(int total) {
        return -1813858221;
    }

    public static long nextOffset() {
        return -4076363105344425465L;
    }

    /**
     * None of score, weight or offset is used, and the returned long is constant.
     */
    public static long elapsedTicks(
            double score,
            float weight,
            long offset) {
        return 3046030503743020497L;
    }

}
