/*
 * Calls getDelta with three longs and a flag, then inflates its layout. The five static helpers
 * each return a fixed constant. None reads its parameters or keeps state, so they can be called in
 * any order.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sffnkjulm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches the result, which is always the same float.
        getDelta(485405123482430417L, -3289811517870018232L, -2793634961612828248L, false);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_sffnkjulm6);
    }

    public static int getCount(String value, boolean flag) {
        return -909712136;
    }

    public static float getAlpha() {
        return 0.42167902F;
    }

    public static float getDelta(long input, long input2, long input3, boolean flag) {
        return 0.61786693F;
    }

    public static String getName(boolean flag) {
        return "sqmsbnq";
    }

    public static int getIndex(boolean flag, float threshold) {
        return 661581231;
    }
}
