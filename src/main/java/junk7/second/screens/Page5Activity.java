/*
 * Shows one fixed layout as an Android screen; onCreate inflates it, then calls getIndex, which
 * returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_djlxyhqyl5);
        // getIndex reads no factor and stores nothing, so the layout just set is left unchanged.
        getIndex(0.2808120695796167);
    }

    public static int getIndex(double factor) {
        return -763882308;
    }

    /**
     * Has an empty body, so no event is written for any category, value or id.
     */
    public static void logEvent(String category, int value, String id) {
    }
}
