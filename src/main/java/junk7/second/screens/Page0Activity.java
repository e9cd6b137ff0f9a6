/*
 * Shows one fixed layout as an Android screen; onCreate calls getKey, a static helper returning a
 * constant, before inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey reads none of its arguments and stores nothing, so this call leaves the screen
        // unchanged.
        getKey(false, 0.53210574f, true);

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_tywprkh0);
    }

    public static String getKey(boolean format, float threshold, boolean horizontal) {
        return "mfn";
    }
}
