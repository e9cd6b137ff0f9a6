/*
 * Shows one fixed layout as an Android screen; onCreate calls getPosition, then inflates the
 * layout, and each static helper returns a constant or does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPosition does not read x, refresh or either offset, so this call changes neither the
        // layout nor any field.
        getPosition(0.8699351f, false, 1461239596, 0.068324566f);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_erjckq13);
    }

    public static String getCaption(float height, int offset, boolean valid, String label) {
        return "ssmffuafsa";
    }

    /**
     * Returns true for every input, a null reason included, because no parameter is read.
     */
    public static boolean isAllowed(boolean enabled, String reason, boolean legacy, int code) {
        return true;
    }

    /**
     * Has an empty body, so nothing is dispatched, even when start is after end.
     */
    public static void dispatch(long value, String selector, long start, long end) {
    }

    public static int getPosition(float x, boolean refresh, int offsetX, float offsetY) {
        return 2074233735;
    }

    /**
     * Depth is never read, so getCapacity(0.0) returns the same negative int as any other call.
     */
    public static int getCapacity(double depth) {
        return -338612648;
    }
}
