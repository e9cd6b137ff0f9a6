/*
 * Creates an activity that displays a fixed layout, first calling a static formatter whose result
 * is thrown away. Every static method returns a constant literal and never reads its arguments, so
 * null or extreme inputs cannot change the outcome or the order of steps.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.22318721F);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_xymbpy0);
    }

    public static String formatValue(float value) {
        return "sxtfttwj";
    }

    public static double computeShare(double value, String label, int count) {
        return 0.6816933961565327;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatPair(String label, float first, float second) {
        return "deh";
    }

    public static float computeEstimate(double value, long seed, float factor, int count) {
        return 0.7165325F;
    }
}
