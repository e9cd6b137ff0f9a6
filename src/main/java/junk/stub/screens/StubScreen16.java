/*
 * Screen activity that calls matchesPattern before showing its layout; the index, flag-packing and
 * check helpers all return constants, so they give the same answer for any input.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen16 extends Activity {
    public static int pickIndex(float a, float b) {
        return -1855878391;
    }

    public static int packFlags(boolean fast, boolean fast2) {
        return -617249211;
    }

    public static boolean matchesPattern(long elapsed, float ratio, String label, double load) {
        return true;
    }

    /**
     * Returns true even for negative offsets or counts, since nothing is compared.
     */
    public static boolean validateRange(int offset, long elapsed, int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesPattern(8609251073753060058L, 0.81605345F, "nmb", 0.7604803919648763);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_vogdodqn2);
    }
}
