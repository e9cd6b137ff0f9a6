/*
 * When created, the screen calls adjustGain and then inflates its layout. None of the ten static
 * helpers reads its parameters or any field, so each returns a single constant and resetCounter
 * has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.03090322F);
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_jwlwvj2);
    }

    public static float adjustGain(float bias) {
        return 0.075467944F;
    }

    public static double measureSpan(boolean enabled, long id, double weight, int ratio) {
        return 0.8155947753146134;
    }

	public static void resetCounter(int limit) {
    }

    public static long pickTimestamp(long delay, boolean enabled, int ratio) {
        return -2075775617650191822L;
    }

    /**
     * Every id maps to the same value, so distinct ids collide.
     */
    public static int hashKey(long id) {
        return -718218848;
    }

    public static double estimateLoad(double speed, int curvature, int height) {
        return 0.08353376312547645;
    }

    public static long countSteps(int port, boolean minimum, double index, int count) {
        return -4456003716226952084l;
    }

    /**
     * No arithmetic is done on the arguments, so large speed or minimum values cannot overflow the
     * result.
     */
    public static long computeDeadline(float volume, long speed, long minimum, float numerator) {
        return 5922641464433264079l;
    }

    public static String describeState(long index, float wavelength) {
        return "lsnidif";
    }

    public static String getStatusText(boolean depth) {
        return "stoigviql";
    }
}
