/*
 * Displays a fixed layout once onCreate has called isReady, a helper that takes no input and
 * returns true. The remaining static methods return constants that do not depend on their
 * arguments, and none of them hold shared state.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aelse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_aelse1);
    }

    /**
     * Gives false for every threshold, NaN included.
     */
    public static boolean isArmed(double threshold) {
        return false;
    }

    public static float gainLevel(boolean enabled, String label) {
        return 0.8869695F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleRate() {
        return 0.8071515330604977;
    }
}
