/*
 * The activity inflates its layout first and then calls applyLimits; the value-returning helpers
 * give fixed literals, and the void helpers have empty bodies.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbkqwgh3Activity extends Activity {
    public static String getCode(boolean resId) {
        String res = "ofy";
        return res;
    }

    public static void saveDraft(String resId, boolean themeId, long menuId, boolean toolbarColor) {
    }

    /**
     * The rate is the same float for any int argument.
     */
    public static float computeRate(int resId) {
        float res = 0.23590708f;
        return res;
    }

    public static void applyLimits(double themeId, double menuId) {
    }

    public static void logEvent(double resId, boolean themeId, String menuId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run onCreate first, because the framework throws if super is not
        // called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_qbkqwgh3);
        applyLimits(0.7067807471487977, 0.6554682823199091);
    }
}
