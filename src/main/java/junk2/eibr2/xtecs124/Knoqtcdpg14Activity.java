/*
 * Calls readGain, a method with no input that returns a constant, then inflates a fixed layout.
 * logMetrics and clearBuffer have empty bodies, so no metric or buffer is kept.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Knoqtcdpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_knoqtcdpg14);
    }

    public static void logMetrics(float level, double timeout, double value) {}

    public static double readGain() {
        return 0.7014736469329895;
    }

    /**
     * Does nothing for any threshold.
     */
    public static void clearBuffer(float threshold) {}
}
