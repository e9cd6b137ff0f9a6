/*
 * Calls resetCounter, which has an empty body, before inflating its layout. Of the other helpers,
 * logEvent records nothing and the rest return constants.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is accepted as is, and this class has no counter field for it to
        // reset.
        resetCounter(-90437511);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_whlallbn4);
    }

    public static void logEvent(String state, String message, long duration) {
    }

    public static void resetCounter(int offset) {
    }

    public static boolean isValid(float code, String name) {
        return true;
    }

    public static double computeAverage(int offset, boolean flag, long base) {
        return 0.6438094930067491;
    }
}
