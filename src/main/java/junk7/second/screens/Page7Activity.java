/*
 * Shows one fixed layout as an Android screen; onCreate inflates it, then calls getMinimum, and
 * the three static helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page7Activity extends Activity {
    public static double getMinimum() {
        return 0.6482182837277889;
    }

    /**
     * Returns the same long whether primary is true or false, so fallback is never chosen.
     */
    public static long getBase(boolean primary, long fallback) {
        return -1938774453802628424L;
    }

    /**
     * Ignores value, offset and threshold, so its result is fixed and unrelated to getMinimum.
     */
    public static double getMaximum(long value, int offset, float threshold) {
        return 0.7350686608826152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_xexbij7);
        // getMinimum only returns a constant, so calling it after setContentView leaves the screen
        // unchanged.
        Page7Activity.getMinimum();
    }
}
