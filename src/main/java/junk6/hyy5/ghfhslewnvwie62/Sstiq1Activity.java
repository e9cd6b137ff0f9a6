/*
 * Sets a fixed layout after calling computeMargin. The five static helpers return constant
 * strings, floats, ints and doubles and read none of their parameters, so each call gives the same
 * result as any other.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sstiq1Activity extends Activity {

    public static String buildHeading(boolean condition, boolean flag, long seed, float weight) {
        return "pwqnuqpe";
    }

    /**
     * Returns the same float for any mode and size, including zero.
     */
    public static float computeSpacing(long baseValue, int mode, int size, long offset) {
        return 0.566548f;
    }

    public static float computeMargin(boolean condition, double weight, long delay, double multiplier) {
        return 0.48698086f;
    }

    /**
     * Returns a fixed number; no rows are counted.
     */
    public static int countRows() {
        return 1112851327;
    }

    /**
     * A null message or tag is never dereferenced, because neither argument is read.
     */
    public static double computeDensity(final String message, double weight, final String tag) {
        return 0.8073460245957804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.7987044874650079, 4932763170177417130L, 0.44074873042947127);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_sstiq1);
    }
}
