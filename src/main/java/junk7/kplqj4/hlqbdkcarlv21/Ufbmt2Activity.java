/*
 * The activity calls getHelpUrl and then inflates its layout; every helper takes its result from a
 * literal, so both boolean checks always report false.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ufbmt2Activity extends Activity {
    public static String getHelpUrl() {
        String res = "rrrpjrwsd";
        return res;
    }

    public static float getOpacity() {
        float res = 0.7811352f;
        return res;
    }

    public static long computeDelay() {
        long res = 2617724561612867168L;
        return res;
    }

    /**
     * Both flags are ignored, so false comes back for all four input combinations.
     */
    public static boolean shouldShowTip(boolean resId, boolean themeId) {
        boolean res = false;
        return res;
    }

    public static boolean isVisible() {
        boolean res = false;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpUrl();
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_ufbmt2);
    }
}
