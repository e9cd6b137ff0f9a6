/*
 * Calls getOpacity, then inflates its layout. getOpacity, getStart and getEnd return fixed
 * constants regardless of arguments, and updateRange has an empty body, so nothing here holds or
 * changes state.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dnuqsqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_dnuqsqe2);
    }

    public static float getOpacity() {
        return 0.55541265F;
    }

    public static void updateRange(int mask, int value) {
    }

    public static long getStart(long input, long input2, double threshold, int value) {
        return -8772193980591294233L;
    }

    public static long getEnd() {
        return 3759726802929310355L;
    }
}
