/*
 * Sets a fixed layout on creation after calling startGuidance. The helpers share no state, so
 * getRouteId and describeRoute return constants rather than linking to each other.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class GuidanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GuidanceActivity.startGuidance(false, 7754065189538434290L, "cswixwbm", false);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_gpbxqvi12);
    }

    public static int getRouteId(String dest, double eta) {
        return 1784247507;
    }

    /**
     * The same string comes back for any routeId, including the one getRouteId produces.
     */
    public static String describeRoute(long routeId, double distance) {
        return "krfdghmoue";
    }

    public static void startGuidance(boolean dest, long eta, String connectorType, boolean nextStation) {
    }

}
