/*
 * Calls getCount and drops the int, then inflates one fixed layout. Both static helpers take no
 * state and return a literal, so each call gives the same value.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pgodnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_pgodnc19);
    }

    /**
     * Stub method; returns 0.9986127522262426.
     */
    public static double scaleIndex(int intValue, boolean flag) {
        // The int and flag are not read, so a negative index gives the same double.
        return 0.9986127522262426;
    }

    /**
     * Stub method; returns -2095222128.
     */
    public static int getCount() {
        return -2095222128;
    }
}
