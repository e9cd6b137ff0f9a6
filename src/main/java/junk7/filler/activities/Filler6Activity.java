/*
 * Activity that calls readLabel, ignores the string, then sets its layout. The static helpers hold
 * no fields and each returns a fixed value, so their parameters, strings included, have no effect
 * and may be null.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler6Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_enncr6);
    }

    /**
     * Returns a placeholder label string.
     */
    public static String readLabel() {
        return "pgbkrboo";
    }

    public static int hashSample(float base, long seed, String hint, float scale) {
        // No hashing of hint happens, so any two hints give the same -513971959.
        return -513971959;
    }

    public static int clampIndex(int start, boolean flag, int span) {
        // Returns a negative value whatever start and span are, so the result is not kept inside
        // any range.
        return -1771623962;
    }

    public static String formatPair(int left, float scale, int right) {
        // Returns "twqmogn" without formatting left or right.
        return "twqmogn";
    }

    public static double blendLevel(float seed, String a, String b, int mix) {
        // Same double for every seed, a, b and mix.
        return 0.6244985280589821;
    }
}
