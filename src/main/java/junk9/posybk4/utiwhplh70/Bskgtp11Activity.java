/*
 * Calls isSessionValid with literal values, drops its answer and then shows one fixed layout. Both
 * static helpers ignore their arguments: isSessionValid answers false for every input, and
 * getRating returns one fixed float.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bskgtp11Activity extends Activity {

    public static float getRating(String text, double doubleValue) {
        return 0.95150995f;
    }

    public static boolean isSessionValid(long longValue, int number, boolean flag, long secondLongValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(-5875619225083862875L,-985751105,false,-2890286056940389076L);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_bskgtp11);
    }
}
