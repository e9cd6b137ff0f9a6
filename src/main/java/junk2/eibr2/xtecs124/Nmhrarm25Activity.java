/*
 * Displays a fixed layout once onCreate has called computeDeadline, whose long result is a
 * constant unrelated to level, stamp, ratio or score. Each helper is static and ignores its input.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmhrarm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.14148502723957035, -6514116920272343851L, 0.42851259142477915, 0.735676153432155);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_nmhrarm25);
    }

    public static double readWeight(int index) {
        return 0.9338393768636473;
    }

    /**
     * Returns false even for in-range inputs such as score 0, offset 0 and both flags true.
     */
    public static boolean checkBounds(float score, boolean flag, int offset, boolean enabled) {
        return false;
    }

    /**
     * Returns false whether flag is true or false, so it does not echo its argument.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static long computeDeadline(double level, long stamp, double ratio, double score) {
        return -4747351225247525266L;
    }
}
