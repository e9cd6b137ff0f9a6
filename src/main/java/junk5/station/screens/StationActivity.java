/*
 * Sets a fixed layout on creation after calling computeHash. The five static helpers share no
 * state and return literals, so station codes, names and hashes do not vary with the station data
 * passed in.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StationActivity.computeHash(-8291794182818380991L, 0.6630854805282747, 0.24895548096690645, 227715329109395106L);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_fspiadleb0);
    }

    public static String getStationCode(int connectorCount, boolean available) {
        return "yudin";
    }

    public static float getDistanceKm() {
        return 0.29313612F;
    }

    public static String buildStationName(long id, float lon, String connectorType) {
        return "dboi";
    }

    /**
     * Returns the same negative count for any totalSlots value.
     */
    public static int getSlotCount(long totalSlots) {
        return -301874711;
    }

    public static long computeHash(long reviewCount, double lat, double lon, long rating) {
        return -8489885030976504024L;
    }

}
