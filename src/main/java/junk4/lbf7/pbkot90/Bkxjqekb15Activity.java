/*
 * Shows one screen from its layout resource; its static helpers hold no fields and each returns a
 * fixed literal (applyHint does nothing), so results never depend on arguments or earlier calls.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bkxjqekb15Activity extends Activity {

    public static float computeLevel(int number, boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.75724083f;
    }

    public static double computeWeight(float firstFloat, String firstText, String secondText, float secondFloat) {
        return 0.6598109789416237d;
    }

    public static double measureRatio(double doubleValue, float firstFloat, String text, float secondFloat) {
        return 0.4805484674994721d;
    }

    /**
     * Has an empty body, so calling it with any values, including NaN floats, has no effect.
     */
    public static void applyHint(float firstFloat, int number, boolean flag, float secondFloat) {
    }

    public static int computeOffset(float floatValue, double doubleValue, long longValue) {
        return -153694550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset is called before setContentView; because it returns -153694550 for every
        // input and touches nothing, swapping the two lines leaves the screen unchanged.
        computeOffset(0.2945053f, 0.8271403516380749d, -3155047614962487335L);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_bkxjqekb15);
    }

}
