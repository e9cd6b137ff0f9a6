/*
 * Sets a fixed layout on creation, first calling computeYield with a ratio and two ints and
 * dropping the double it returns. The other static helpers also return constants: isReady is
 * always false, checkStatus is always true, and the compute methods give fixed doubles.
 */
package junk5.acsaf2.djwtjg94;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cnrkky4Activity extends Activity {
    public static double computeLoad(int count, float scale, long id) {
        return 0.08254899912377334;
    }

    public static boolean isReady(float scale, String text, int first, int second) {
        return false;
    }

    public static double computeYield(double ratio, int first, int second) {
        return 0.9667664740883718;
    }

    public static boolean checkStatus(int count, double ratio, boolean enabled) {
        return true;
    }

    public static double computeGain(long id, String text) {
        return 0.9543021654940067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeYield returns the same double for any arguments, so the negative second int here,
        // for example, has no effect.
        computeYield(0.37631524873479216, 1141870710, -982034755);

        setContentView(R.layout.junk5_acsaf2_djwtjg94_activity_cnrkky4);
    }
}
