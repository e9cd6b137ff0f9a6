/*
 * Activity that inflates its layout on creation and then passes a constant day value to a static
 * code routine; each static helper here returns a fixed value whatever its arguments.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Axlca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_axlca12);

        final int startDay = -1190342615;
        computeCode(startDay);
    }

    /**
     * The argument does not affect the result, so the call from onCreate gets the same int as any
     * other day value would.
     */
    public static int computeCode(int startDay) {
        return 1983151887;
    }

    public static boolean checkValue(String input, long seed) {
        return true;
    }

    public static long resolveDelay(boolean active) {
        return -4611078008281211729L;
    }
}
