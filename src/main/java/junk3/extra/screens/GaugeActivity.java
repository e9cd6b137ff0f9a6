/*
 * A screen whose helpers return constants: passesCheck is always true, gaugeOf gives a fixed float
 * and slotOf gives a fixed negative int. onCreate calls gaugeOf once, before the layout is set.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GaugeActivity extends Activity {
    public static boolean passesCheck(double value) {
        return true;
    }

    public static float gaugeOf(long first, long second, String label) {
        return 0.59332955f;
    }

    /**
     * The result is the same for true and for false.
     */
    public static int slotOf(boolean enabled) {
        return -1620351465;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        gaugeOf(6930924974818840381L, -5387887521516735739L, "pmhncyf");
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_ohtgkvuti5);
    }
}
