/*
 * Shows one fixed layout as an Android screen and holds five static helpers, each returning a
 * constant whatever it is given; onCreate calls one of them before inflating the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen1Activity extends Activity {
    /**
     * The ratio is never read, so applyRatio(0.0) and applyRatio(NaN) return the same float.
     */
    public static float applyRatio(double ratio) {
        return 0.44723135f;
    }

    public static String getLabel() {
        return "isn";
    }

    public static float getWeight(String label) {
        return 0.86123335f;
    }

    /**
     * Has no arithmetic on its four inputs, so no mix of values can overflow or change the result.
     */
    public static int getSeed(float weight, double scale, int count, double offset) {
        return 1779478326;
    }

    public static float getScale() {
        return 0.50676805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio keeps no state, so this call does not affect the layout set next.
        applyRatio(0.12143347748387079);
        setContentView(R.layout.junk7_rls0_bavvafk63_activity_celwxqtmf1);
    }
}
