/*
 * Passes a literal to a signal transform, drops the result, then inflates its layout.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Swxqyqld19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformSignal(0.23036078380652514);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_swxqyqld19);

    }

    /**
     * Returns one constant for every signal value.
     */
    public static double transformSignal(double signal) {
        return 0.11896827658091902;
    }
}
