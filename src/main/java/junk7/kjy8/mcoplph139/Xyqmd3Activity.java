/*
 * On creation, the activity runs the base setup, calls getLabel and then inflates its own layout;
 * each value-returning static helper here returns a fixed literal.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xyqmd3Activity extends Activity {
    public static String getLabel() {
        String res = "rklxu";
        return res;
    }

    /**
     * The result is the same long for every combination of the four arguments, since none of them
     * is read.
     */
    public static long computeSeed(boolean resId, int themeId, int menuId, long toolbarColor) {
        long res = 1528007604965320485L;
        return res;
    }

    public static float getScale() {
        float res = 0.7662885f;
        return res;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk7_kjy8_mcoplph139_activity_xyqmd3);
    }
}
