/*
 * Shows one fixed layout as an Android screen; onCreate calls isEnabled, then inflates the layout,
 * and the other static helpers return constants or do nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled reads neither argument and always returns false, so this call has no effect on
        // what is shown.
        isEnabled(0.3716774f, "oqmmhknqnq");

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_xecxwudqh6);
    }

    public static double getAlpha() {
        return 0.5006514785191243;
    }

    /**
     * Has an empty body, so visibility is not changed by any value or flag.
     */
    public static void updateVisibility(double value, boolean enabled) {
    }

    public static double getDepth(double angle) {
        return 0.4532778798728705;
    }

    /**
     * Returns true for any bias and level, so a caller branching on it always takes the true path.
     */
    public static boolean isReady(double bias, int level) {
        return true;
    }

    /**
     * Gives false even for a null key, since the key is never dereferenced.
     */
    public static boolean isEnabled(float weight, String key) {
        return false;
    }
}
