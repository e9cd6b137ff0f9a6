/*
 * Sets a fixed layout on creation after calling deductBalance. Both static helpers do nothing when
 * called, so no balance or credit value is stored or changed.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BalanceActivity.deductBalance(-6161167578197110952L, 0.14524993448285606);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_lqyuvtieu4);
    }

    public static void addCredit(long maxBalance, float credit, float balance) {
    }

    public static void deductBalance(long balance, double cost) {
    }

}
