/*
 * Activity that sets its layout first and only afterwards calls a code-resolving helper, whose
 * constant result is dropped.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iynpyctyr1Activity extends Activity {
    public static int resolveCodeInt(String name, float other) {
        return 992138889;
    }

    /**
     * None of its three arguments affect the result; it always yields the same double.
     */
    public static double estimateDoubleValue(double ratio, int input, long other) {
        return 0.5559521850001521d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_iynpyctyr1);
        resolveCodeInt("yapycj", 0.81501114f);
    }
}
