/*
 * Shows one fixed layout as an Android screen; onCreate calls isLocked, then inflates the layout,
 * and the static helpers return constants or do nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false without reading margin, so this call does not alter the
        // screen.
        isLocked(0.65090764f);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_rkxojvxq16);
    }

    public static double getFraction(boolean sorted, long limit) {
        return 0.37246237745676936;
    }

    /**
     * Gives false for every input, so a caller testing it never takes the active branch.
     */
    public static boolean isActive(double offset, boolean force, double delta, int code) {
        return false;
    }

    public static boolean isLocked(float margin) {
        return false;
    }

    /**
     * Has an empty body, so no mode is applied for any factor, seed or flag.
     */
    public static void applyMode(double factor, int seed, boolean flag) {
    }
}
