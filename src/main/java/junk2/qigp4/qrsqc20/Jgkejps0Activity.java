/*
 * Calls computeScore before inflating its layout in onCreate. The four static helpers each return
 * a fixed constant regardless of their arguments, so no input changes any result.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jgkejps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. Its fixed result is not kept.
        computeScore("albnclk", false, 0.7231552F);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_jgkejps0);
    }

    public static float computeScore(String value, boolean flag, float scale) {
        return 0.8157167F;
    }

    public static long getKey(String value, long input) {
        return 486769798070821023L;
    }

    public static long getSeed(String value, String value2) {
        return 7887186483741222782L;
    }

    public static float getWeight(long input, String value, String value2) {
        return 0.6386336F;
    }
}
