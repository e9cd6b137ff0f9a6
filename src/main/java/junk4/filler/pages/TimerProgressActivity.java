/*
 * A screen that calls computeElapsed before setting its layout; startTimer has an empty body, so
 * no timer runs, and the formatting, duration and progress helpers return fixed values.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TimerProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.13653082f, 1779996012, 0.9453403f, 5445998371785429740L);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_shluuwm19);
    }

    public static String formatTimer(String prefix, long millis, double backoff) {
        return "vgr";
    }

    public static void startTimer(int interval, boolean repeat) {

    }

    public static float computeElapsed(float progress, int completed, float total, long estimated) {
        return 0.99264336f;
    }

    public static double computeDuration(String key, String algo) {
        return 0.3156093064451425;
    }

    /**
     * The result is not a ratio of step to total but one constant, so a total of zero causes no
     * division error.
     */
    public static float computeProgress(int step, int total, long current) {
        return 0.9958844f;
    }
}
