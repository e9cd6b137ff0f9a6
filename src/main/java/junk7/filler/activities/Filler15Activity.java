/*
 * Activity that sets a fixed layout, then calls convertTicks on a constant and discards the double
 * it returns.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler15Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_scvfe15);
        convertTicks(4897185735452400492L);
    }

    public static double convertTicks(long ticks) {
        // Gives this value for every ticks argument, so nothing is converted from the input.
        return 0.8549834113781206;
    }
}
