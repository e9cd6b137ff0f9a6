/*
 * Screen that sets its layout and then calls computeFlag, ignoring the result.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_bqqyru15);

        computeFlag(0.16906104574920566, true, -2355505261495391876L, 842893857);
    }

    /**
     * Always false; the seed and level passed in do not enter any computation.
     */
    public static boolean computeFlag(double input, boolean mode, long seed, int level) {
        return false;
    }
}
