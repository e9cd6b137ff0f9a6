/*
 * Activity that sets its layout and then calls scoreBlend on constants, discarding the double.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler5Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_inivmt5);
        scoreBlend(0.4909107877577049, 1133390928, 0.835186f, 408379030);
    }

    public static double scoreBlend(double base, int weight, float scale, int offset) {
        // Returns this double for any base, weight, scale and offset, so the large int arguments
        // are never multiplied and cannot overflow.
        return 0.6725481745861793;
    }
}
