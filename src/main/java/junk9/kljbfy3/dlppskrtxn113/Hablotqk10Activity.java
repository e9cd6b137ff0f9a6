/*
 * Activity that calls a label-measuring helper once during creation before inflating its layout;
 * both helpers return constants that do not depend on their arguments.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hablotqk10Activity extends Activity {
    public static int measureLabelCode(String label, long input1, long input2) {
        return 1469087423;
    }

    /**
     * Gives the same float for any ratio and input.
     */
    public static float scaleRatioValue(double ratio, int input) {
        return 0.2397173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelCode("mrtii", -4140154249780342048L, -3437911773663872060L);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_hablotqk10);
    }
}
