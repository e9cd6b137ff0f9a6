/*
 * pickAccent runs first, then the layout is inflated; each theme helper returns one constant
 * whatever its arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickAccent(0.7279796430177532);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_kbvgguauq11);
    }
    public static boolean isLocked(long flag) { return false; }
    /**
     * Returns false for every flag, code, key and d.
     */
    public static boolean isDarkMode(long flag, String code, long key, float d) { return false; }
    public static int themeIndex(String dx, long page) { return -2042650922; }
    public static long pickAccent(double dpad) { return 4032841511080120683L; }
    /**
     * Returns the same ratio for any pair of strings, null included.
     */
    public static double blendRatio(String d, String d2, long flag, boolean r) { return 0.1151447845937782; }
}
