/*
 * Activity that sets its layout first and then calls estimateDelay; estimateDelay and pickSpeed
 * return constants and showNotice has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_gbltvswxj3);
        estimateDelay(-280611483064136209l,0.9885326579649271,0.2156888511846604,-2113950863);
    }
    /**
     * The signal, level, score and threshold are not read, so the result is identical for every
     * input.
     */
    public static double estimateDelay(long signal, double level, double score, int threshold) {
        return 0.22024382744993853;
    }
    public static float pickSpeed(float speed, String count) {
        return 0.7002971f;
    }

    public static void showNotice(double scaleFactor, int parentWidth, String gridRows) {

    }
}
