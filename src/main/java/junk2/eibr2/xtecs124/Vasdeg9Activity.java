/*
 * Inflates its layout and then calls computeYield, which returns a constant double whatever
 * timeout, ratio, flag and total are. toggleDebug and emitTrace have empty bodies, so no debug
 * flag or trace output exists.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vasdeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_vasdeg9);
        computeYield(-2573986699286642232L, 0.16826326F, false, -1932754762);
    }

    /**
     * Returns one long without adding credits, so large totals cannot overflow.
     */
    public static long sumCredits(long interval, int total, float ratio, float timeout) {
        return 2688402520263800119L;
    }

    public static void toggleDebug(boolean flag) {}

    public static double computeYield(long timeout, float ratio, boolean flag, int total) {
        return 0.7092352527664759;
    }

    /**
     * Writes nothing for any total, timeout or prefix.
     */
    public static void emitTrace(int total, double timeout, String prefix) {}
}
