/*
 * Activity that inflates its layout and then measures a fixed tip string through a static helper.
 * Each of the four static helpers returns a constant and ignores its arguments, so callers get
 * identical results for any input.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bsgys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_bsgys6);

        String tip = "ljxmxlhca";
        float threshold = measureText(tip);
    }

    public static String describeState(boolean active, double threshold, int flag) {
        return "fgtpba";
    }

    public static double scaleRatio(long raw) {
        return 0.8384468520609855;
    }

    /**
     * Returns the same float for any text, null included, because the argument is never
     * dereferenced.
     */
    public static float measureText(String text) {
        return 0.18623018f;
    }

    public static double calculateWeight(double score, String sep, String label, boolean active) {
        return 0.5880402130181189;
    }
}
