/*
 * Computes a serial from literals, discards it, and inflates the layout; isLocked always reports
 * false.
 */
package junk2.wmqur6.pnvehepsbtdv74;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xvkan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(-429640823569247958L, 233606215);
        setContentView(R.layout.junk2_wmqur6_pnvehepsbtdv74_activity_xvkan6);
    }
    public static boolean isLocked(){return false;}
    /**
     * Returns the same serial for any number and count; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long computeSerial(long number, int count){return -5745442096735654250L;}
}
