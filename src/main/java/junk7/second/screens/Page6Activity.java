/*
 * Shows one fixed layout as an Android screen; onCreate calls getMaxCount, which takes no input
 * and returns a fixed negative int, before inflating it.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page6Activity extends Activity {
    public static int getMaxCount() {
        return -1335761274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is set here, so later code cannot read this count back.
        getMaxCount();

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_mmycg6);
    }
}
