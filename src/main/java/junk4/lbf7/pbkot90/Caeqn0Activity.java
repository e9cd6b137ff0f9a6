/*
 * Shows one screen from its layout resource; the five static helpers keep no state and return
 * constants, for example isReady gives false and chooseId gives 6119490091841034616L for either
 * flag.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Caeqn0Activity extends Activity {

    public static String buildTitle(int number, String text, float floatValue, boolean flag) {
        return "ysoycjn";
    }

    public static double sampleValue(String text, float floatValue, boolean flag, long longValue) {
        return 0.6582179421401657d;
    }

    public static int countItems(float floatValue, double doubleValue) {
        return -2102732983;
    }

    public static boolean isReady() {
        return false;
    }

    public static long chooseId(boolean flag) {
        return 6119490091841034616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns "ysoycjn" without reading its arguments or touching the Activity, so
        // nothing from this call reaches the layout.
        buildTitle(-725598033, "sqf", 0.83207464f, true);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_caeqn0);
    }

}
