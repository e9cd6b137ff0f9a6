/*
 * Activity that calls applyOffsets and then inflates its layout; the static helpers either do
 * nothing or return fixed values, and both overloads of applyOffsets are empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-2392253699582160469l,0.35710108f,0.1362882096768363,0.8996515f);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_enohv12);
    }
    public static void logLabel(String label, double value) {

    }

    /**
     * This four-argument overload is the one onCreate picks, since its literals match long, float,
     * double, float; its body is empty.
     */
    public static void applyOffsets(long offset, float ratio, double weight, float factor) {

    }


    public static double computeLevel(double weight, boolean isUnit, String label, long window) {
        return 0.5980470266570455;
    }

    public static boolean checkThreshold(double factor, long seed, long t, float ratio) {
        return true;
    }

    public static int getCount() {
        return -2124619122;
    }

    public static boolean isEnabled(boolean viewId) {
        return true;
    }

    public static void applyOffsets(double scale, int width, long seed) {

    }
}
