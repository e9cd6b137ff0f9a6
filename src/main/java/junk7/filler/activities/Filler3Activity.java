/*
 * Activity that sets its layout and then calls rankEntries on two strings and a seed, ignoring the
 * int result. Both static helpers are stateless and return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler3Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_tnqmyie3);
        rankEntries("ldfqkmg", "anrxk", 3273898138344594110L);
    }

    public static int rankEntries(String left, String right, long seed) {
        // Returns 966390919 for any left, right and seed, so the order of the two strings never
        // changes the rank.
        return 966390919;
    }

    public static long sampleDelay(double factor, int k, String label) {
        // Same negative long for every factor, k and label.
        return -7121059684962152008L;
    }
}
