/*
 * Screen that calls readVoltage and then sets its layout, discarding the value.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VoltageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVoltage();
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_frxgdan5);
    }

    /**
     * No device reading happens; the method returns 0.114048064F on every call.
     */
    public static float readVoltage() {
        return 0.114048064F;
    }

    public static int computeThreshold(int level, boolean enabled) {
        return -1371209582;
    }
}
