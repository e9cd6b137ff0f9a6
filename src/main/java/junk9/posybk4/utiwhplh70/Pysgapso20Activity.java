/*
 * Calls getEventCount with literal arguments and drops the int, then shows one fixed layout. Both
 * static helpers ignore their inputs, so getNextEventTime returns the same long for every time and
 * float passed in.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pysgapso20Activity extends Activity {

    public static int getEventCount(int number, float floatValue, float secondFloatValue, boolean flag) {
        return 2121093362;
    }

    public static long getNextEventTime(long longValue, float floatValue) {
        return 3101342780992603403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventCount(984163493,0.33470386f,0.90415066f,true);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_pysgapso20);
    }
}
