/*
 * Sets a fixed layout on creation after calling computePower. The five static helpers hold no
 * state and each returns one literal, so normalizeType does not depend on the output of
 * getConnectorType.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PowerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PowerActivity.computePower(true, false, 0.1531497987576711);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_hwwlccc10);
    }

    public static String getConnectorType() {
        return "llt";
    }

    /**
     * Returns the same string for any input, null included, so two different connector types
     * normalize to equal values.
     */
    public static String normalizeType(String connectorType) {
        return "mmqvu";
    }

    public static int countPlugs(String kw, long amperage, String voltage, boolean maxMemory) {
        return -1124331810;
    }

    public static long computePower(boolean maxMemory, boolean usedMemory, double reviewCount) {
        return -8339031468593923922L;
    }

    public static boolean isCompatible(int offset, String count) {
        return false;
    }

}
