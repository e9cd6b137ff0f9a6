/*
 * Sets a fixed layout on creation, then calls getVehicleId. validateVehicle accepts every input,
 * and getVehicleId returns one id for any index.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VehicleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_mdorrhy14);
        VehicleActivity.getVehicleId(0.22041059F);
    }

    /**
     * The score string is not read, so null passes.
     */
    public static boolean validateVehicle(double position, String score, double expire) {
        return true;
    }

    public static int getVehicleId(float index) {
        return 935838786;
    }

}
