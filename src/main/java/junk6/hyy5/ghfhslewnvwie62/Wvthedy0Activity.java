/*
 * Calls resetTimer, whose body is empty, then sets a fixed layout. The other helpers return
 * constants, with isLocked and isPaused reporting false on every call.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wvthedy0Activity extends Activity {

    public static double computeDelta(float seed, final String label) {
        return 0.5385669633834589;
    }

    /**
     * Returns one int whatever the three strings and the limit, so no string is dereferenced.
     */
    public static int computeSlotIndex(final String message, final String tag, final String baseMessage, int limit) {
        return 1020545932;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No timer is reset, and seed is ignored.
     */
    public static void resetTimer(long seed) {
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1701815285724423981L);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_wvthedy0);
    }
}
