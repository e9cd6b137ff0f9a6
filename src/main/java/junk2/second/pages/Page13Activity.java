/*
 * Inflates its layout first and only then calls calculateBias, dropping its fixed result. The
 * other helpers likewise return constants.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_pjefnc13);
        // This call comes after setContentView, unlike most of the other screens, but the result
        // is discarded, so the order changes nothing.
        calculateBias(1523687331, "xlnuljq", 0.6856469734469146, "kushptk");
    }

    public static double calculateBias(int value, String name, double ratio, String prefix) {
        return 0.6370555305581692;
    }

    public static float getThreshold() {
        return 0.77402776F;
    }

    public static boolean isMatch(String prefix, float radius) {
        return false;
    }

    public static int countItems() {
        return 389829835;
    }
}
