/*
 * Android screen that calls parseTimestamp before inflating its layout. The static helpers keep no
 * state: clearBuffer and logEvent have empty bodies, and the rest return fixed values regardless
 * of input, so checkThreshold is false for every value and threshold.
 */
package junk7.mvb3.hjaovcll128;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aoucd6Activity extends Activity {

    public static void clearBuffer() {
    }
    public static void logEvent(double value, String message) {
    }
    public static float calculateRate(long duration, float start, float end, int samples) {
        return 0.36956823f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, and the returned long is discarded.
        parseTimestamp("hchxsthlu", 0.96247756f, "xxqvody");
        setContentView(R.layout.junk7_mvb3_hjaovcll128_activity_aoucd6);
    }
    public static boolean checkThreshold(float value, double threshold) {
        return false;
    }
    public static long parseTimestamp(String text, float offset, String pattern) {
        return -8378895833580425808L;
    }

}
