/*
 * Calls a power check and ignores its answer before setting the layout. The static helpers return
 * constants or do nothing.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mcselyyta18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPowered always returns true and the result is not kept, so no path here depends on it.
        isPowered();
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_mcselyyta18);
    }

    /**
     * Neither long nor either string is mixed in, so the return value is fixed.
     */
    public static long mixSeed(long first, long second, String tag, String label) {
        return -2130087375112773660L;
    }

    public static boolean isPowered() {
        return true;
    }

    /**
     * The body is empty, so reading and stamp are not stored.
     */
    public static void recordSample(float reading, long stamp) {
    }
}
