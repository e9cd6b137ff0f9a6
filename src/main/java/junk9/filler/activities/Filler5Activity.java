/*
 * Displays a fixed layout after calling computeScale and dropping its result. None of the five
 * static helpers reads its parameters: findPosition and computeScale return constants,
 * getLabelText returns a fixed string, isExpired always answers false whatever the deadline, and
 * isMatch always answers true for any text.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gucvxyyb", 0.7136013F, true, -6074549392300214546L);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_ukngl5);
    }

    public static int findPosition(long seed, String label, int index) {
        return 2097708279;
    }

    public static double computeScale(String name, float factor, boolean enabled, long seed) {
        return 0.7720598130478086;
    }

    public static String getLabelText() {
        return "vyfluywr";
    }

    public static boolean isExpired(long deadline, boolean strict) {
        return false;
    }

    public static boolean isMatch(float threshold, boolean strict, boolean ignoreCase, String text) {
        return true;
    }
}
