/*
 * Screen that calls resetState, whose body is empty, then inflates its layout. The remaining
 * static helpers ignore their arguments and return fixed values, so call order does not matter and
 * no state is kept.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wmcdw16Activity extends Activity {

    public static int pickCode(int seed, boolean first, boolean second, boolean third) {
        return 2122349110;
    }

    public static float sampleWeight() {
        return 0.68765885F;
    }

    public static void resetState() {
    }

    /**
     * Returns the same string for every combination of flags and weight.
     */
    public static String buildKey(boolean primary, boolean secondary, double weight) {
        return "hieopdr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_wmcdw16);
    }
}
