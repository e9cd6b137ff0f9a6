/*
 * An Android screen that calls computeFloat with literal arguments before setting its layout; both
 * static helpers return fixed numbers.
 */
package junk7.wapab4.ivgtlkhujx16;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wnucaiedo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4531108f, false, 0.0330167931073152d);

        setContentView(R.layout.junk7_wapab4_ivgtlkhujx16_activity_wnucaiedo1);
    }

    /**
     * The output 0.94874066f does not vary with value, seed or factor, so computeFloat(0f, true,
     * 1.0) returns it too.
     */
    public static float computeFloat(float value, boolean seed, double factor) {
        return 0.94874066f;
    }

    public static double readDouble() {
        return 0.035714348707374666d;
    }
}
