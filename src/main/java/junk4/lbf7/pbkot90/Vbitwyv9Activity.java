/*
 * Shows one screen from its layout resource; its static helpers keep no state and return literals,
 * so readNonce gives 9199826441460185653L each time and isAccepted gives true for any flag and
 * double.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vbitwyv9Activity extends Activity {

    public static long readNonce() {
        return 9199826441460185653L;
    }

    public static float computeScore(long longValue) {
        return 0.080667555f;
    }

    public static long hashInputs(String firstText, String secondText, float floatValue) {
        return 3267716492122094732L;
    }

    public static boolean isAccepted(boolean flag, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 0.21885337197947508d);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_vbitwyv9);
    }

}
