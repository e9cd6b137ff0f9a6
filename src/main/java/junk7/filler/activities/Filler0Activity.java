/*
 * Activity that shows one fixed layout on creation and then calls a static hook with constant
 * arguments; the hook has an empty body, so the call leaves no state behind.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler0Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_mxiajnix0);
        // Runs after setContentView, but updateLimit reads neither argument, so its position
        // relative to the layout has no effect.
        updateLimit(false, 0.9049905012283468);
    }

    public static void updateLimit(boolean flag, double limit) {
    }
}
