/*
 * Sets a fixed layout on creation after calling convertUnits, which returns the same float for any
 * minutes or findCharger value, so no conversion factor applies.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class UnitConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnitConversionActivity.convertUnits(0.42575932F, 0.3436423F);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_rboegs11);
    }

    public static float convertUnits(float minutes, float findCharger) {
        return 0.047060847F;
    }

}
