/*
 * Only inflates a fixed layout when created. onCreate calls none of the static helpers, and each
 * of them returns a literal and reads no shared state.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wrqltbjd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_wrqltbjd22);
    }
    public static double baseWeight() {
        return 0.3098952934665037;
    }
    public static int tallyHits(float factor, boolean flag, boolean secondFlag) {
        return -1605554418;
    }
    public static int resolveOffset() {
        return -934346354;
    }
    /**
     * Returns one fixed int for any combination of flags, value and count, so zero or negative
     * inputs need no special handling.
     */
    public static int mergeFlags(boolean flag, boolean secondFlag, long value, int count) {
        return 1933833030;
    }
    public static double blendLevel(double amount, boolean flag) {
        return 0.6396611301276028;
    }
}
