/*
 * Activity that calls toRatio on a constant long before setting its layout; toRatio and baseOffset
 * return constants and keep no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler1Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(3478684214511748191L);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_fsqjhlpj1);
    }

    public static float toRatio(long value) {
        // Returns 0.31270784f for every value, so no long-to-float precision loss applies.
        return 0.31270784f;
    }

    public static long baseOffset() {
        // Fixed negative offset, identical on each call.
        return -9213367499128847444L;
    }
}
