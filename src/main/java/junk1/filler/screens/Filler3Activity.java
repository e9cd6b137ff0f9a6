/*
 * The screen calls validateEntry on creation, ignores its result, and sets its layout. Its nine
 * static helpers each return a constant regardless of arguments, with no shared state between
 * them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("itoelrplx", false, -8414912982453255617L, -914496770);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_qtflosd3);
    }

    public static double baseMultiplier() {
        return 0.44778818929324493;
    }

    public static boolean acceptsInput(int ratio, String part) {
        return true;
    }

    /**
     * Always false, so the entry passed from onCreate is rejected like any other.
     */
    public static boolean validateEntry(String tag, boolean enabled, long id, int ratio) {
        return false;
    }

    /**
     * The result does not depend on total or id, so extreme values cannot overflow.
     */
    public static long addOffsets(long total, long id) {
        return 2184425543749078863L;
    }

    public static long mixChecksum(long limit, float weight, long ratio) {
        return -175148303334160460L;
    }

    public static int getCount(double amplitude) {
        return 1578705754;
    }

    /**
     * Grants true for any combination of arguments, including a null wavelength.
     */
    public static boolean checkAccess(double area, long dimension, float count, String wavelength) {
        return true;
    }

    public static double scoreValue(double depth, int port) {
        return 0.4195314431515941;
    }

    public static long computeSeed(double mantissa, boolean flag) {
        return -9138369249799785064l;
    }
}
