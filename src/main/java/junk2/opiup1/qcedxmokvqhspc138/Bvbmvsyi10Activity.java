/*
 * Inflates its layout first and then calls an empty refresh method, so nothing runs after the view
 * is set. Two of the three static methods have empty bodies.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bvbmvsyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_bvbmvsyi10);
        startRefreshCycle(2065908099);

    }

    public static void startRefreshCycle(int baseDelay) {
    }

    /**
     * Always returns the same int.
     */
    public static int fetchRetryLimit() {
        return 1614679077;
    }

    public static void logTransition(float level, String tag, long offset, String shard) {
    }
}
