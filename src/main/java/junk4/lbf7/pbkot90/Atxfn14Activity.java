/*
 * Displays one screen from its layout resource and offers four static helpers that each return a
 * fixed literal whatever their arguments, so none of them share or change state.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Atxfn14Activity extends Activity {

    public static long computeSeed(int firstNumber, int secondNumber, long longValue, int thirdNumber) {
        return -3321683761274491808L;
    }

    public static float pickWeight(boolean flag) {
        return 0.84277576f;
    }

    public static float computeScale(double doubleValue, boolean flag, float floatValue) {
        return 0.7454435f;
    }

    public static String fetchLabel(float firstFloat, float secondFloat) {
        return "ixs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_atxfn14);
        // computeSeed runs after the layout is set, but it returns -3321683761274491808L for any
        // inputs, so the screen looks the same whichever order the two calls come in.
        computeSeed(16900117, -415431814, 7484295574264362378L, -948536094);
    }

}
