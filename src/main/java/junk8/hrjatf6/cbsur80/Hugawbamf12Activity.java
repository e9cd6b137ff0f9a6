/*
 * Activity that calls estimateLevel and then sets its layout. matchesName returns true for any
 * input, storeEntry keeps nothing, and estimateLevel returns one fixed double.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hugawbamf12Activity extends Activity {
    public static double estimateLevel(float scale, int count, boolean flag) {
        return 0.9191236376119106;
    }

    public static boolean matchesName(String name, boolean strict, String alias) {
        return true;
    }

    public static void storeEntry(String key, double value, int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, and the arguments do not influence it.
        estimateLevel(0.001766026F, 1398858112, true);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_hugawbamf12);
    }
}
