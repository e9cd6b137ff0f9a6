/*
 * Sets a fixed layout on creation and then calls calculateTariff. applyTariff does nothing, and
 * calculateTariff returns one float whatever its size, flag, multiplier or url.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TariffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_ierhrfbe16);
        TariffActivity.calculateTariff(408477045, true, 0.8687388447673418, -8384034946147069272L);
    }

    public static void applyTariff(int multiplier, boolean cost, int fee, int height) {
    }

    public static float calculateTariff(int size, boolean ttl, double multiplier, long url) {
        return 0.6071229F;
    }

}
