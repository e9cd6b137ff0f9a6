/*
 * Calls getSpeed with literal inputs before setting the layout; the five static helpers keep no
 * state, so startTimer starts nothing that getDuration or isRunning could read later.
 */
package junk3.wrh1.dvtbvftxjobax45;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vhwxjmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(800870697155512699L, 0.2517748f, "jvycsxpc");
        setContentView(R.layout.junk3_wrh1_dvtbvftxjobax45_activity_vhwxjmo11);
    }

    public static long getTimeout(boolean z) {
        return 5472045677639130232L;
    }

    public static float getSpeed(long j, float f, String str) {
        return 0.5012884f;
    }

    /**
     * Always true, even when i, d and i2 are zero.
     */
    public static boolean isRunning(int i, double d, int i2) {
        return true;
    }

    public static void startTimer(String str, boolean z, long j) {
    }

    /**
     * The result is a fixed negative long regardless of d, and a null str is accepted.
     */
    public static long getDuration(double d, String str) {
        return -4054785020746234194L;
    }
}
