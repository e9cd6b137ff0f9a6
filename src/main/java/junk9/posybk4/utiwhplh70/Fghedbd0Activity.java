/*
 * Calls getSlotIndex with literal values and drops its result, then shows one fixed layout. Both
 * static helpers ignore their parameters, so getSlotIndex gives the same negative int for any
 * number or string.
 */
package junk9.posybk4.utiwhplh70;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fghedbd0Activity extends Activity {

    public static int getSlotIndex(int number, String text) {
        return -900419258;
    }

    public static double getProgress(long longValue, float floatValue) {
        return 0.1931105149039023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(-158656084,"qmuitxna");
        setContentView(R.layout.junk9_posybk4_utiwhplh70_activity_fghedbd0);
    }
}
