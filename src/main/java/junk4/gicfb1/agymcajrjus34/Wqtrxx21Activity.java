/*
 * Mixes two ratios and drops the result, then sets the layout. The other static helpers return a
 * fixed int or do nothing.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wqtrxx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio reads neither argument and has no side effects.
        mixRatio(0.9102252317530332D, 0.19878895673567276D);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_wqtrxx21);
    }

    /**
     * Returns the same int for any label, stamp, prefix and scale, null strings included.
     */
    public static int pickIndex(String label, long stamp, String prefix, float scale) {
        return -1090798554;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * The returned constant is not derived from base or delta.
     */
    public static double mixRatio(double base, double delta) {
        return 0.9831159105670357D;
    }
}
