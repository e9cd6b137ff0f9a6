/*
 * Sets one layout, then builds a hint string and drops it. Two other static helpers have empty
 * bodies.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wajvta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_wajvta8);
        // Runs after setContentView. The hint is not shown, because the returned string is
        // discarded.
        buildHint(true, 0.2644659282073675D);
    }

    /**
     * The body is empty, and the class holds no buffer.
     */
    public static void clearBuffer() {
    }

    /**
     * The body is empty, so value is not stored.
     */
    public static void updateWeight(double value) {
    }

    /**
     * Returns the same string for any flag and score.
     */
    public static String buildHint(boolean flag, double score) {
        return "pellpk";
    }
}
