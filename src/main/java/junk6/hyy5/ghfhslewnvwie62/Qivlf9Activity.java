/*
 * Shows a fixed layout after a call to mapIndex. The five helpers return constants, with
 * checkThreshold reporting true for every input, so no value in this file depends on the
 * arguments.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qivlf9Activity extends Activity {

    public static long computeDuration(boolean condition, long seed, double multiplier, float prefix) {
        return 3018424311989845300L;
    }

    /**
     * Returns the same double for any prefix, weight and delay.
     */
    public static double computeFactor(long prefix, double weight, long delay) {
        return 0.05942939953237569;
    }

    public static double readBaseline() {
        return 0.9438969992682692;
    }

    /**
     * Returns true whatever measure, flag, offset or baseValue is given, NaN included.
     */
    public static boolean checkThreshold(float measure, boolean flag, long offset, double baseValue) {
        return true;
    }

    /**
     * Returns one positive int, even for the negative baseValue passed below.
     */
    public static int mapIndex(int baseValue, float delta) {
        return 601859391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-156606785, 0.67764777f);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_qivlf9);
    }
}
