/*
 * Calls toTicks with a fixed value and then sets the layout; every static helper returns a
 * constant without reading its inputs, so matchesPattern is false for any pattern and rankEntries
 * ignores both strings and the count.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tnmbuerny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.25107426287465673);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_tnmbuerny9);
    }

    public static boolean matchesPattern(String pattern, double val, boolean flag) {
        return false;
    }

    public static long toTicks(double val) {
        return -5630952008923819766L;
    }

    public static float normalizeFactor(float base) {
        return 0.1369248F;
    }

    public static int rankEntries(String a, String b, float val, int count) {
        return 1722693539;
    }
}
