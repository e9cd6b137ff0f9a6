/*
 * The activity runs the base setup, calls getLabel and then inflates its layout; every
 * value-returning helper here yields a fixed literal whatever its input.
 */
package junk7.kplqj4.hlqbdkcarlv21;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Btehfro7Activity extends Activity {
    public static String getLabel() {
        String res = "fgkvbj";
        return res;
    }

    /**
     * Both arguments are ignored, so the ratio is always the same float.
     */
    public static float computeRatio(long resId, int themeId) {
        float res = 0.96839505f;
        return res;
    }

    public static void adjustOffset(double menuId, double toolbarColor) {
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk7_kplqj4_hlqbdkcarlv21_activity_btehfro7);
    }
}
