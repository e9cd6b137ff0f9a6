/*
 * Inflates a fixed layout after calling computeRatio. Each helper returns a constant or, for
 * updateCounter, does nothing, so the arguments never influence a result.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uojud25Activity extends Activity {

    public static long computeSerial(boolean condition, final String label) {
        return -8920295012741847841L;
    }

    /**
     * The body is empty, so no counter is changed.
     */
    public static void updateCounter(float offset, int size, final String message, long multiplier) {
    }

    /**
     * Returns the same double for any seed, size and factor, so the large size passed below needs
     * no range check.
     */
    public static double computeRatio(boolean condition, long seed, int size, double factor) {
        return 0.8085841693609334;
    }

    public static int computeOffset(long seed, int baseValue, final String suffix) {
        return 63448216;
    }

    /**
     * Returns a negative constant rather than a count.
     */
    public static int countSlots() {
        return -1347886220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 6981754195441026430L, 2070724511, 0.7009699150527776);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_uojud25);
    }
}
