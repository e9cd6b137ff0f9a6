/*
 * Activity that calls configureCharger and then sets one layout on creation. configureCharger has
 * an empty body, and the two query helpers return fixed values.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dbjppxbti2Activity extends Activity {
    public static void configureCharger(float level, boolean active, float limit, boolean reverse) {
    }

    public static boolean hasCharge() {
        return false;
    }

    public static double measureDistance() {
        return 0.9585004057695592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureCharger has an empty body, so these arguments are not stored or checked
        // anywhere.
        configureCharger(0.21153587F, false, 0.21430337F, false);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_dbjppxbti2);
    }
}
