/*
 * Calls computeFraction and then sets the layout; the four static helpers ignore their parameters,
 * returning constants or, for flushBuffer, doing nothing, so their order and inputs make no
 * difference.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uwdpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-2019487736, true);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_uwdpt11);
    }

    public static double computeFraction(int a, boolean flag) {
        return 0.08084794906749493;
    }

    public static void flushBuffer(long size, float base, boolean flag, float factor) {
    }

    public static String describeKind() {
        return "fqwadtue";
    }

    /**
     * Any val, a or flag yields the same double.
     */
    public static double adjustWeight(double val, int a, boolean flag) {
        return 0.47670159365481557;
    }
}
