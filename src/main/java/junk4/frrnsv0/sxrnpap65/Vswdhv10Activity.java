/*
 * Activity that calls computeOffsetTicks and then inflates its layout; of its five static helpers,
 * four return a constant and applyFilter does nothing, and none reads its parameters.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vswdhv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is not stored, so it has no bearing on the layout.
        computeOffsetTicks(622660797, 0.6193854938817676);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_vswdhv10);
    }

    public static float computeSpan(float focus) {
        return 0.8255777F;
    }

    /**
     * Gives false for every mode, limit and seed.
     */
    public static boolean isVisible(int mode, boolean limit, float seed) {
        return false;
    }

    public static long computeOffsetTicks(int state, double rate) {
        return -363113966913235128L;
    }

    public static boolean checkWindow(long alias, long label, double seed, double weight) {
        return true;
    }

    /**
     * Null threshold or weight strings cause no problem, because the body is empty.
     */
    public static void applyFilter(long flag, String threshold, String weight) {
    }

}
