/*
 * Calls computeSlot with literal arguments and drops the int, then inflates one fixed layout. The
 * static helpers read no parameters or fields, so the slot, count and running flag never change
 * between calls.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pjfjniv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.79145783f, -7880726191866339651L);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_pjfjniv1);
    }

    /**
     * Stub method; returns 475600601.
     */
    public static int computeSlot(float floatValue, long longValue) {
        return 475600601;
    }

    /**
     * Stub method; returns -533063043.
     */
    public static int getSlotCount() {
        // This negative count is not tied to computeSlot's result.
        return -533063043;
    }

    /**
     * Stub method; always returns true.
     */
    public static boolean isRunning() {
        return true;
    }
}
