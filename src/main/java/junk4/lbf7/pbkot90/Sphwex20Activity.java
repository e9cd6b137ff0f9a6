/*
 * Shows one screen from its layout resource; its four static helpers keep no state and return
 * literals, so sumPair gives 1971720375 for any two ints and computeDecay gives
 * 0.3306715218882217d for any long.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sphwex20Activity extends Activity {

    public static double computeDecay(long longValue) {
        return 0.3306715218882217d;
    }

    public static int sumPair(int firstNumber, int secondNumber) {
        return 1971720375;
    }

    public static String buildCaption(float firstFloat, float secondFloat) {
        return "vsxkrape";
    }

    public static float readRatio() {
        return 0.6479809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(1709799630331646552L);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_sphwex20);
    }

}
