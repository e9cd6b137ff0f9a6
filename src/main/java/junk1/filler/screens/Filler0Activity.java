/*
 * Shows a fixed layout when the screen is created, after first calling a static helper whose
 * result is not kept. Every helper returns a constant whatever its arguments, and no member holds
 * state, so call order never matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        findIndex(0.6240988825897033, 0.24215215F);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_vojnwea0);
    }

    public static double readWeight(long threshold) {
        return 0.4039844953806484;
    }

    public static String formatCode(float intensity) {
        return "nvcxakph";
    }

    public static double scoreChoice(boolean enabled, int ratio, boolean flag) {
        return 0.4636045044280448;
    }

    public static int findIndex(double limit, float weight) {
        return -1436899172;
    }

    public static boolean isValid(int ratio) {
        return true;
    }

    public static int getBatchSize() {
        return 485192023;
    }
}
