/*
 * The activity calls isDarkMode and then inflates its layout; the theme helpers return literals,
 * and applyTheme has an empty body, so this code applies no theme.
 */
package junk7.mr9.ohgojwmbwwbg69;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nvjnkneu5Activity extends Activity {
    public static boolean isDarkMode() {
        boolean res = true;
        return res;
    }

    public static void applyTheme() {
    }

    public static String getThemeName() {
        String res = "ommrrfnm";
        return res;
    }

    /**
     * All four arguments are ignored, so every theme key is the same long.
     */
    public static long computeThemeKey(String resId, String themeId, boolean menuId, int toolbarColor) {
        long res = -109629186299328095L;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();
        setContentView(R.layout.junk7_mr9_ohgojwmbwwbg69_activity_nvjnkneu5);
    }
}
