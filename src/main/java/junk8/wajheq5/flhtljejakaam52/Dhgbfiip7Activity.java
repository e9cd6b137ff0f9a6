/*
 * Shows one layout on creation and then calls computeLevel, ignoring the constant float it
 * returns. resetState has an empty body.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dhgbfiip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_dhgbfiip7);

        // This runs after setContentView, but it changes nothing, so the two calls could be
        // swapped without effect.
        computeLevel(0.8015882844990055, 0.37053233F, -115680434274236925L);
    }

    public static void resetState() {
    }

    public static float computeLevel(double scale, float level, long localClass) {
        return 0.1092006F;
    }
}
