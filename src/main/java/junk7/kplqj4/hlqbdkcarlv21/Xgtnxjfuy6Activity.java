/*
 * On creation, the activity calls computeChecksum with fixed arguments and then sets its layout;
 * the checksum, factor, score and count helpers each return a literal that ignores their inputs.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xgtnxjfuy6Activity extends Activity {
    public static long computeChecksum(String resId, boolean themeId) {
        long res = -175157524838661807L;
        return res;
    }

    public static double computeFactor(float resId) {
        double res = 0.21511006455252957;
        return res;
    }

    public static float computeScore(String resId, boolean themeId, String menuId) {
        float res = 0.61477f;
        return res;
    }

    /**
     * The count is a negative int for every input, so using it as a length or capacity would give
     * a negative number.
     */
    public static int computeCount(float resId, double themeId) {
        int res = -1807078003;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("oqyeqpkath", true);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_xgtnxjfuy6);
    }
}
