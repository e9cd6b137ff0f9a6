/*
 * Calls getElapsedSeconds, which returns the same negative int for any arguments, drops that
 * result and then shows one fixed layout.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gyetr10Activity extends Activity {

    public static int getElapsedSeconds(int number, float floatValue) {
        return -1916541600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedSeconds(-911533829,0.47306043f);
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_gyetr10);
    }
}
