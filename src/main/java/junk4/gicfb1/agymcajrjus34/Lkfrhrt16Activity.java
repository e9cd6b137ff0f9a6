/*
 * Shows one layout, then calls a status check that always reports false and ignores what it
 * returns.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkfrhrt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_lkfrhrt16);
        // The boolean result is discarded, so no branch in this screen depends on it.
        isCharging();
    }

    /**
     * Returns a constant false without reading any system state.
     */
    public static boolean isCharging() {
        return false;
    }
}
