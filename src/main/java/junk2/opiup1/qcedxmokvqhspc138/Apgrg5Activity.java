/*
 * Inflates a layout after calling a weight loader whose double is discarded; the three static
 * helpers hold no state and return constants.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Apgrg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAverageWeight();
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_apgrg5);

    }

    public static double loadAverageWeight() {
        return 0.46051162447248595;
    }

    /**
     * Returns false for any input, so a caller using it as a check always rejects.
     */
    public static boolean validateInputPair(float a, double b, float c, String d) {
        return false;
    }

    public static int countVisibleItems() {
        return 1498804816;
    }
}
