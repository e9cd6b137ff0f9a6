/*
 * Calls parseIndex, then sets a fixed layout. isEnabled and isVisible return false for every
 * input, while the other helpers return fixed values.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vkaale22Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTag(boolean condition, float seed, int limit, boolean value) {
        return "nefwdom";
    }

    /**
     * Returns false for all arguments, so callers never receive true.
     */
    public static boolean isVisible(int baseValue, double weight, boolean condition, int delta) {
        return false;
    }

    public static double computeScale(float factor) {
        return 0.8688940062661498;
    }

    /**
     * Does not parse label; any string, whether empty or null, gives the same negative int.
     */
    public static int parseIndex(final String label) {
        return -1059533149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("ddmunc");
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_vkaale22);
    }
}
