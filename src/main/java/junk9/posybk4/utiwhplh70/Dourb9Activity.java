/*
 * Calls isOffline and drops the boolean, then shows one fixed layout when created. The three
 * static helpers read no state and return constants, so getRetryDelay always gives the same
 * negative long.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dourb9Activity extends Activity {

    public static double getTaxRate(float floatValue, float secondFloatValue, int number, double doubleValue) {
        return 0.1343985016898266;
    }

    public static long getRetryDelay() {
        return -9197249280811338810L;
    }

    public static boolean isOffline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_dourb9);
    }
}
