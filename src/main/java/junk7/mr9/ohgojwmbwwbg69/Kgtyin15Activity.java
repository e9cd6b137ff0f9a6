/*
 * On creation, the activity sets its layout and then calls formatScanResult with fixed arguments;
 * the scan mode, result and count helpers each return a literal.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kgtyin15Activity extends Activity {
    public static String getScanMode(boolean resId, float themeId) {
        String res = "dbv";
        return res;
    }

    /**
     * None of the three arguments reaches the result, so any float, int or string gives the same
     * text.
     */
    public static String formatScanResult(float resId, int themeId, String menuId) {
        String res = "alvu";
        return res;
    }

    public static int countScans(long resId, int themeId) {
        int res = 1417135151;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_kgtyin15);
        formatScanResult(0.18014067f, 1461246617, "ldbdm");
    }
}
