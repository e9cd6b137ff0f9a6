/*
 * When created it calls sumCounts and then sets its layout. Each helper returns a constant or, for
 * clearBuffer and updateHud, does nothing, regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts("pus", 4330284132784596745L, 0.25416684F, -1681286026);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_oveoujw7);
    }

    public static int sumCounts(String tag, long id, float bias, int ratio) {
        return -312676106;
    }

    /**
     * Returns false for every ratio and limit, even when ratio lies between zero and limit.
     */
    public static boolean isInRange(int ratio, int limit) {
        return false;
    }

    public static void clearBuffer(boolean enabled) {
    }

    public static boolean validateInput(float minimum, String count, long amplitude) {
        return true;
    }

    public static int pickIndex(long wavelength, boolean amplitude, int phase, boolean pitch) {
        return -180920242;
    }

    /**
     * Likewise false for any score and numerator, so the two range checks always agree.
     */
    public static boolean isWithinRange(double score, double numerator) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void updateHud(boolean depth, float latency, float volume, double curvature) {
    }
}
