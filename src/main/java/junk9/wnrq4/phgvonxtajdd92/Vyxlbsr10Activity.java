/*
 * Activity that logs an event with three fixed ints and a hint before inflating its layout; both
 * static helpers have empty bodies, so nothing is recorded anywhere.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vyxlbsr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int base = 455636079;
        int offset = 671772096;
        int idx = 267911534;
        String hint = "lxhybwxpr";
        logEvent(base, offset, idx, hint);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_vyxlbsr10);
    }

    /**
     * Takes no action for any arguments, so calling it before setContentView has no effect on the
     * screen.
     */
    public static void logEvent(int state, int key, int total, String name) {
    }

    public static void notifyChange(double state, boolean flag, float state1) {
    }
}
