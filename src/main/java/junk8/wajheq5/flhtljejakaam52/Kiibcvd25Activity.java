/*
 * Sets its layout on creation, then calls pickPriority and discards its fixed int result. The
 * remaining helpers return a constant double and a constant false, ignoring any inputs.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kiibcvd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_kiibcvd25);

        pickPriority("skcmaebx", 0.7997349606421313, -406798835635800998L, 0.3395146F);
    }

    public static double readThreshold() {
        return 0.6608298815003723;
    }

    public static int pickPriority(String route, double factor, long interval, float count) {
        return -1020378562;
    }

    /**
     * Answers false for every combination of total, visitSpeed and createHandle, including NaN or
     * infinite values.
     */
    public static boolean isExpired(double total, float visitSpeed, float createHandle) {
        return false;
    }
}
