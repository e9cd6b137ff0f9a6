/*
 * Displays one screen: onCreate calls computeDelay, drops its value and inflates the layout.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Auuaqdxvw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9670798494547648);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_auuaqdxvw16);
    }

    public static void resetCounter(int count) {
    }

    /**
     * The value argument is ignored, so the delay is the same constant for every input.
     */
    public static long computeDelay(double value) {
        return 8801669004287994045L;
    }
}
