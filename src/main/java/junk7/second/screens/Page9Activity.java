/*
 * Shows one fixed layout as an Android screen; onCreate calls refresh, whose body is empty, before
 * inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page9Activity extends Activity {

    /**
     * Takes no input and returns true on every call, as no running state is tracked.
     */
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh does nothing, so the screen shows the same content whether or not this runs
        // first.
        Page9Activity.refresh();

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_ydluwwg9);
    }

    /**
     * A null unit or any step gives the same float, since neither is read.
     */
    public static float getPercent(String unit, float step) {
        return 0.59747636f;
    }

    public static void refresh() {
    }

    /**
     * None of the four parameters is read, so null strings are accepted and the amount is always
     * the same.
     */
    public static double getAmount(String label, String code, float compression, String key) {
        return 0.9499767965879408;
    }
}
