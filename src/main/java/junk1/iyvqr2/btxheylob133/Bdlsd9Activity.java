/*
 * Displays one screen after calling formatLabel and discarding the string it returns; both
 * formatters return fixed text.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bdlsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7001486f, 0.21355066701060543, 0.32382588244133703, "ybm");
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_bdlsd9);
    }

    public static String formatSummary(double value, String text, long id, float ratio) {
        return "nnwddof";
    }

    /**
     * None of the four arguments appears in the result, so the same string comes back for any
     * input, including null text.
     */
    public static String formatLabel(float ratio, double first, double second, String text) {
        return "ubjijyug";
    }
}
