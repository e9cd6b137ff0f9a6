/*
 * Activity that calls checkWindow before inflating one fixed layout; of the five static helpers,
 * three return constants while recordEvent and flushEvent have empty bodies, so no events are
 * stored between calls.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Roxmdbqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.6290066463344832,0.35410273f,1257389286);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_roxmdbqr2);
    }

    public static double measureSpan(long time, int count, double value) {
        return 0.48728907997131066;
    }

    /**
     * Returns false for any value, ratio or count.
     */
    public static boolean checkWindow(double value, float ratio, int count) {
        return false;
    }

    public static int countBase() {
        return 868475099;
    }

    public static void recordEvent(long time, String label, boolean flag, boolean enabled) {}

    public static void flushEvent(long time, boolean flag) {}
}
