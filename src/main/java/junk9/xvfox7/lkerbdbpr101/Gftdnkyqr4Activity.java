/*
 * Sets the content view first and then calls nextStep, dropping its result. Because nextStep
 * returns a constant, the order of the two steps does not affect the screen.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gftdnkyqr4Activity extends Activity {

    public static int nextStep(int bought) {
        return -1943890399;
    }

    public static double computeShare(int amount, String token, int count, long delta) {
        return 0.018771020706464747;
    }

    public static String headerText(long startTime, double token) {
        return "yfaf";
    }

    /**
     * Returns the same fraction for any code, so toFraction(0) and toFraction(-1) agree.
     */
    public static double toFraction(int code) {
        return 0.9770515528912995;
    }

    public static String nameCode(int amount, int date, int idx, double token) {
        return "ieuicbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_gftdnkyqr4);
        nextStep(1044545932);
    }
}
