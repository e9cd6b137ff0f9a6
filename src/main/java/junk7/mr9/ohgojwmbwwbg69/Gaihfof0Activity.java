/*
 * When created, the activity calls computeReportScore with fixed arguments and then inflates its
 * layout. The score, summary, title and both readiness helpers each take their result from a
 * literal, so isComplete and isReady report true on every call.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gaihfof0Activity extends Activity {
    public static float computeReportScore(boolean resId, long themeId, int menuId, boolean toolbarColor) {
        float res = 0.28483683f;
        return res;
    }

    /**
     * The summary value does not depend on its inputs, so a null string argument gives the same
     * float.
     */
    public static float computeSummaryValue(float resId, long themeId, long menuId, String toolbarColor) {
        float res = 0.22009134f;
        return res;
    }

    public static String getReportTitle() {
        String res = "quijwxcy";
        return res;
    }

    public static boolean isComplete(long resId, float themeId, String menuId) {
        boolean res = true;
        return res;
    }

    public static boolean isReady() {
        boolean res = true;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReportScore(true, 751009250301445907L, 756451217, true);
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_gaihfof0);
    }
}
