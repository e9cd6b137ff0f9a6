/*
 * Displays a fixed layout after calling readCookie, which returns a constant long for any interval
 * and label. applyRule is empty, isRunning always answers false, and the title and fee methods
 * return literals, so the class keeps no state.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vlndk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCookie(5707588808587787584L, "ddjdmt");
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_vlndk26);
    }

    public static boolean isRunning() {
        return false;
    }

    public static long readCookie(long interval, String label) {
        return 7386496819837742468L;
    }

    public static void applyRule(double timeout, float gamma, int limit) {}

    /**
     * Returns the same string for any epsilon and flag.
     */
    public static String readTitle(double epsilon, boolean enabled) {
        return "cghxxp";
    }

    /**
     * Returns one double rather than a fee derived from interval and ratio, so zero or negative
     * inputs give the same value.
     */
    public static double computeFee(long interval, double ratio) {
        return 0.4129961925267205;
    }
}
