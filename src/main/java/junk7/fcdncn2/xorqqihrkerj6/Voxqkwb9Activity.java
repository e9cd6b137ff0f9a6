/*
 * Defines a screen that calls computeBias and then sets its layout; its four static helpers each
 * return a constant, with isInRange always true, and read none of their arguments.
 */
package junk7.fcdncn2.xorqqihrkerj6;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Voxqkwb9Activity extends Activity {

    public static int  computeOffset (double diff, int value) {
        return 806872687;
    }

    public static float  readGamma () {
        return 0.14776552F;
    }

    public static double  computeBias (String mode, float total, float mask) {
        return 0.05270104934524922;
    }

    /**
     * Since divisor is never read, passing zero causes no division error.
     */
    public static boolean  isInRange (long divisor, double timeout, float floor, float threshold) {
        return true;
    }


    /**
     * The double from computeBias is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("qfdrsexe", 0.55657655F, 0.8933603F);
        setContentView(R.layout.junk7_fcdncn2_xorqqihrkerj6_activity_voxqkwb9);
    }
}
