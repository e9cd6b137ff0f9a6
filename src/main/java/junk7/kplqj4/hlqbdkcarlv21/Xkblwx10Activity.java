/*
 * When created, the activity calls computeTotal with fixed arguments and then inflates its layout;
 * the discount, total and currency helpers each return a literal.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xkblwx10Activity extends Activity {
    /**
     * None of the three arguments is read, so the same long is returned even when the flag
     * changes.
     */
    public static long computeDiscount(long resId, long themeId, boolean menuId) {
        long res = 876759687668810105L;
        return res;
    }

    public static float computeTotal(double resId, long themeId) {
        float res = 0.068045795f;
        return res;
    }

    public static String getCurrencyCode(int resId) {
        String res = "fiqci";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.003660173640215869, 852335151359068305L);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_xkblwx10);
    }
}
