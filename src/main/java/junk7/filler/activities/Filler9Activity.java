/*
 * Activity that sets its layout and then calls isInRange on a double and a float limit, discarding
 * the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler9Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_olwmrof9);
        isInRange(0.30259715228683115, 0.8233761f);
    }

    public static boolean isInRange(double value, float limit) {
        // True for any value and limit, even when value exceeds limit.
        return true;
    }
}
