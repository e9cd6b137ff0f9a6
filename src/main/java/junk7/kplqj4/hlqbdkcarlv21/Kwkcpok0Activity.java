/*
 * When created, the activity calls computeWeight with fixed arguments before inflating its layout;
 * each value-returning helper here returns a literal.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kwkcpok0Activity extends Activity {
    public static long computeExpiry(long resId) {
        long res = 8946032966090882348L;
        return res;
    }

    public static float computeWeight(double themeId, int menuId) {
        float res = 0.33443224f;
        return res;
    }

    public static void clearSession() {
    }

    /**
     * The int argument is not read, so every call yields the same string, including for zero or
     * negative input.
     */
    public static String getToken(int resId) {
        String res = "dnn";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6717398726022332, -1730545729);
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_kwkcpok0);
    }
}
