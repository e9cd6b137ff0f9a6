/*
 * Inflates one layout after calling allFlagsSet and dropping the result.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ketikvdxu8Activity extends Activity {

    /**
     * Returns true without checking the flags, so the call in onCreate, which passes three false
     * values, still yields true.
     */
    public static boolean allFlagsSet(boolean started, boolean something, boolean previousRate, boolean completed) {
        return true;
    }

    public static double normalizeRatio(float multiplier) {
        return 0.3225391960567149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allFlagsSet(true, false, false, false);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_ketikvdxu8);
    }
}
