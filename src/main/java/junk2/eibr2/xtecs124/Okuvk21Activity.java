/*
 * Inflates a fixed layout after calling isInRange with literal low, high and value arguments. All
 * helpers are static and return constants.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okuvk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1672433450077645, 0.49241727574318583, 0.14008766448895782);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_okuvk21);
    }

    public static int findIndex(boolean flag, int index, boolean enabled, String label) {
        return -1643004160;
    }

    public static String formatLabel(double ratio) {
        return "epal";
    }

    /**
     * Returns true whatever the bounds are, for example low 0.9, high 0.1 and value 5.0, so it
     * performs no comparison.
     */
    public static boolean isInRange(double low, double high, double value) {
        return true;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isStale() {
        return false;
    }

    /**
     * Returns one double without parsing label, so malformed or null text raises no exception.
     */
    public static double parseRatio(String label) {
        return 0.45259936522248534;
    }
}
