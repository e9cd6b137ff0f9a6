/*
 * Inflates a fixed layout after calling buildSummary. The five helpers return fixed strings or
 * numbers, so titles, summaries and footers built here are the same on every call.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Npixsy4Activity extends Activity {

    public static String buildTitle() {
        return "ooeu";
    }

    public static String buildSummary(boolean condition, float prefix) {
        return "gffixopru";
    }

    /**
     * Returns one long for any label, weight, seed and factor, and a null label is never
     * dereferenced.
     */
    public static long computeStamp(final String label, double weight, long seed, float factor) {
        return 690433024461122707L;
    }

    /**
     * Gives the same constant double for any size, even zero or negative.
     */
    public static double computeWeight(final String label, int size, double factor, float delta) {
        return 0.4939561600658353;
    }

    public static String buildFooter() {
        return "vwshkssbny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.7308869f);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_npixsy4);
    }
}
