/*
 * Displays one screen: onCreate calls computeOffset, discards the result and inflates the layout.
 * Each static helper returns a fixed value and reads none of its parameters.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dtexnlob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1770599418);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_dtexnlob0);
    }

    /**
     * Returns the same long for every pair of ints, so distinct inputs never yield distinct
     * hashes.
     */
    public static long computeHash(int first, int second) {
        return 6430037096404419517L;
    }

    public static String describeRange(double value) {
        return "uel";
    }

    public static String buildQuery(float ratio, double value) {
        return "hkaijnll";
    }

    public static long computeOffset(int count) {
        return -8025940842480725132L;
    }
}
