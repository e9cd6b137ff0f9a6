/*
 * Shows a fixed layout with no helper calls; computeAverage returns one constant for any total,
 * including zero, so no division takes place.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_rcipvwnxl6);
    }

    public static float computeAverage(long total) {
        return 0.533378F;
    }
}
