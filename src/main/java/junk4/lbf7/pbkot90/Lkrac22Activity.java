/*
 * Shows one screen from its layout resource; the static helpers keep no state and return literals,
 * so isEnabled is false and isAllowed is true for every float and flag, even a NaN float.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lkrac22Activity extends Activity {

    public static int countSteps(long longValue, float floatValue) {
        return -258814513;
    }

    public static boolean isEnabled(float floatValue, boolean flag) {
        return false;
    }

    public static long computeStamp(int firstNumber, float floatValue, int secondNumber) {
        return 2740783499917010538L;
    }

    public static double computeAverage(boolean flag, double doubleValue) {
        return 0.09535114339156592d;
    }

    public static boolean isAllowed(float floatValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call before setContentView cannot affect inflation, since isEnabled only returns
        // false.
        isEnabled(0.91971904f, false);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_lkrac22);
    }

}
