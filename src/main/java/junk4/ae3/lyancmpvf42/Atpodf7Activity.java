/*
 * Shows a single screen: onCreate inflates this activity's layout and then calls checkFlag without
 * keeping its result. Each of the four static helpers returns a fixed value and reads no argument,
 * and no fields exist, so no state passes between them.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Atpodf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_atpodf7);
        checkFlag(1659204204, "jevbnk", -1004565902, 0.39642727F);
    }

    /**
     * Returns false for every input; none of count, label, limit or ratio is read, so a null label
     * causes no exception.
     */
    public static boolean checkFlag(int count, String label, int limit, float ratio) {
        return false;
    }

    public static long computeId(String label, float ratio, boolean flag) {
        return 320179019348374445L;
    }

    public static float scaleRatio(String label, int count, float ratio, boolean flag) {
        return 0.04301071F;
    }

    public static float measureWeight(double amount, String label, long stamp, boolean flag) {
        return 0.028587818F;
    }
}
