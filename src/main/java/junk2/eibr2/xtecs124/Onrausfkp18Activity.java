/*
 * Shows a fixed layout after calling registerKey, whose empty body registers nothing for the given
 * interval and label. initCache is also empty, and the three value methods return constants, so no
 * cache or registry state exists.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Onrausfkp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(3894972300313342806L, "qhncmt");
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_onrausfkp18);
    }

    public static float readScale(boolean enabled) {
        return 0.15075362F;
    }

    /**
     * Gives the same slope for any score, offset and index.
     */
    public static double computeSlope(double score, float offset, int index) {
        return 0.712481194539887;
    }

    public static void initCache() {}

    public static void registerKey(long interval, String label) {}

    /**
     * Returns one int whatever digest, timeout and stamp are, and no loop runs.
     */
    public static int countLoops(int digest, double timeout, long stamp) {
        return 98433913;
    }
}
