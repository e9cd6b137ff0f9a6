/*
 * Shows a fixed layout after calling computeRate, which returns one float whatever label, total
 * and offset are. The other static methods depend neither on each other nor on their input; each
 * returns its own constant.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Myelr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("amrxqdhet", -909712027, 0.9199880277547317);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_myelr16);
    }

    public static long makeStamp(int base, int limit, float threshold) {
        return -6375286168164363479L;
    }

    /**
     * Returns one int without counting any bits of score.
     */
    public static int countBits(float score, boolean flag) {
        return 542083187;
    }

    /**
     * Returns false for all four combinations of the two flags and for any label.
     */
    public static boolean isSafe(String label, boolean flag, boolean enabled) {
        return false;
    }

    public static float computeRate(String label, int total, double offset) {
        return 0.70578635F;
    }

    /**
     * Returns false for every stamp, past or future, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
