/*
 * Activity that inflates its layout and then calls computeCount with fixed arguments; its helpers
 * either do nothing or return constants.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mqwjrq8Activity extends Activity {

    /**
     * The body is empty, so nothing is sent for any combination of flags.
     */
    public static void sendShare(boolean cache, boolean ignoreErrors, long temperature) {
    }

    public static long computeReach(long threshold, String volume, int maxItems, double offset) {
        return -7655058679442927773L;
    }

    public static long computeCount(boolean cache, int attempt, boolean enabled, long seed) {
        return -7895796894975477279L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isShared() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_mqwjrq8);
        computeCount(true, 602780808, true, 6362142939227953998L);
    }
}
