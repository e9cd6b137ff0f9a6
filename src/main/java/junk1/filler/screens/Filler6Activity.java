/*
 * The screen calls buildKey while it is created, discards the string, and shows its layout. Nine
 * of the ten helpers are stateless and return one constant each; logEvent has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8086781F, false);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_xcjbrvgdd6);
    }

    public static double readRatio(long delay) {
        return 0.194180760878637;
    }

    public static int pickIndex(boolean flag) {
        return 774286296;
    }

    /**
     * For delay 0.8086781 and enabled false, the key is the same text as for any other input.
     */
    public static String buildKey(float delay, boolean enabled) {
        return "qehltqfevx";
    }

    public static double measureLoad(float delay) {
        return 0.7830777163920785;
    }

    public static int countMatches(int limit, String code) {
        return -302327986;
    }

    public static void logEvent(double frequency, float thickness, boolean amount) {
    }

    public static float getAlpha() {
        return 0.032862723f;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getSpeed() {
        return 0.5812353f;
    }

    public static long getDelay() {
        return -2297077274225306889l;
    }
}
