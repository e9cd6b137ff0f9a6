/*
 * Sets a fixed layout on creation after calling countCycles, which returns the same int for any
 * height, capacity or current.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles(0.4028108F, 0.6548067723096535, 1266114890);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_cyinnndp26);
    }

    public static int countCycles(float height, double capacity, int current) {
        return 49797643;
    }

}
