/*
 * Shows one screen from its layout resource; the static helpers keep no state, so readLimit
 * returns -1369557496 and readRetryCount 1935051194 on every call, while computeRatio and
 * computeToken ignore their arguments.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lhmjtbpy24Activity extends Activity {

    public static double computeRatio(boolean flag, int number, float floatValue, long longValue) {
        return 0.21561488200063295d;
    }

    public static void logMessage(String text) {
    }

    public static long computeToken(double doubleValue, float floatValue, String text) {
        return -1947797044441588788L;
    }

    public static int readLimit() {
        return -1369557496;
    }

    public static int readRetryCount() {
        return 1935051194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_lhmjtbpy24);
        // logMessage has an empty body, so "yxwua" is written nowhere.
        logMessage("yxwua");
    }

}
