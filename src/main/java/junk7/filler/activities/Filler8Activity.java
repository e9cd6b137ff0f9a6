/*
 * Activity that sets its layout, then calls checkThreshold on constants and ignores the boolean.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler8Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_ltuqr8);
        checkThreshold(0.3382693f, 1821549710, true);
    }

    public static boolean checkThreshold(float level, int count, boolean flag) {
        // No comparison is made, so level 0.3382693f as in onCreate, or any other level, count and
        // flag, gives true.
        return true;
    }
}
