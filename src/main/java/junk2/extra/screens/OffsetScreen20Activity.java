/*
 * Activity that calls currentOffset, discards the double, then inflates its layout; the other
 * helpers are either constant or empty.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        currentOffset();

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_cgbpyfiy20);

    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters() {
    }

    public static double currentOffset() {
        return 0.2201681909318043;
    }

    /**
     * Returns the same int for every stamp.
     */
    public static int mixSeed(long stamp) {
        return 1541180322;
    }
}
