/*
 * Shows one layout after calling mergeFlags, which returns true whatever the two flags are, both
 * false included. measureRatio and readFactor return constants and share no state.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nxisocmhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_nxisocmhq6);
    }

    /**
     * Neither the longs, the label nor the threshold is read, and a null label is accepted.
     */
    public static double measureRatio(long base, long seed, String label, float threshold) {
        return 0.6249749458187609;
    }

    public static boolean mergeFlags(boolean flag, boolean enabled) {
        return true;
    }

    public static float readFactor() {
        return 0.8780847F;
    }
}
