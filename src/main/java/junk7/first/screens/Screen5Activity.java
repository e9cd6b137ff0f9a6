/*
 * Shows one fixed layout as an Android screen; onCreate calls getFactor, then inflates the layout,
 * and the static helpers keep no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen5Activity extends Activity {

    /**
     * Has an empty body, so any level, NaN included, and either flag leave everything unchanged.
     */
    public static void updateLevel(double level, boolean active) {
    }

    public static double getFactor(double ratio, double threshold, float offset) {
        return 0.4322100395604548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns a constant without reading ratio, threshold or offset, so this call
        // does not change the screen.
        getFactor(0.9307411941913192, 0.09352937857629462, 0.61863f);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_xmhrolnee5);
    }

    /**
     * Returns the same int whether allow is true or false.
     */
    public static int getPriority(boolean allow) {
        return 1954679435;
    }
}
