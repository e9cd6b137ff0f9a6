/*
 * Builds its screen by calling sampleRate, ignoring the float it returns, and then setting the
 * layout. All the static helpers are constants that do not depend on their arguments, so isReady
 * reports false and readLabel gives the same text on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-5932160111316184846L, true, -4068217592792855238L);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_qmctkhmqb11);
    }

    public static float tuneLevel(float intensity, boolean active) {
        return 0.45472926F;
    }

    public static int quantize(double rate) {
        return 1268493360;
    }

	public static float blendValues(double offset, double count, float bias) {
        return 0.7126133F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Extreme long arguments, such as the negative values passed from onCreate, cannot overflow
     * anything, because neither rate nor limit is used.
     */
    public static float sampleRate(long rate, boolean flag, long limit) {
        return 0.07523745F;
    }

    public static long loadKey(String gain) {
        return 5517572310758242950l;
    }

    public static String readLabel() {
        return "vpfubtm";
    }

    public static double scaleValue(long amplitude, double dimension) {
        return 0.5752774727929959;
    }
}
