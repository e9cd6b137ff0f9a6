/*
 * Sets up a screen from one fixed layout when it is created. The static helpers keep no state, and
 * each returns a literal that ignores its arguments, so the order in which they are called has no
 * effect.
 */
package junk5.cjhrt0.hyytlveqfe77;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sougosbcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not stored and no field changes, so nothing later depends on this
        // call.
        computeCode(false, 6856935932321434813L);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_sougosbcw13);
    }
    public static double scaleRatio(boolean flag) {
        return 0.5555036592578646;
    }
    public static int countItems(int count, String text) {
        return -49123144;
    }
    public static int computeCode(boolean flag, long value) {
        return -126475165;
    }
    public static boolean isEnabled(long value) {
        return false;
    }
}
