/*
 * Sets a fixed layout on creation after calling reserveSlot. The helpers store no reservation, so
 * reserveSlot does not lower getSlotLimit, and each method returns one literal.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReservationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReservationActivity.reserveSlot(false, 998762877, 0.16495669F);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_jtydk6);
    }

    /**
     * The result does not change with depositPerSlot or value; the same double is returned every
     * time.
     */
    public static double computeDeposit(long type, double depositPerSlot, int value, double amount) {
        return 0.6336639895907861;
    }

    public static int getSlotLimit() {
        return 568043592;
    }

    public static long reserveSlot(boolean key, int weight, float minIndex) {
        return 5114918615899564653L;
    }

    public static double getHoldFee() {
        return 0.12835750862149664;
    }

}
