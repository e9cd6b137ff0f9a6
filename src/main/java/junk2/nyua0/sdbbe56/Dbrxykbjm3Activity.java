/*
 * Sets up an activity that inflates one layout, first calling a static helper whose return value
 * is dropped.
 */
package junk2.nyua0.sdbbe56;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dbrxykbjm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(1185525271);
        setContentView(R.layout.junk2_nyua0_sdbbe56_activity_dbrxykbjm3);

    }

    public static long computeTimestampOffset(float rawOffset, long referenceTime) {
        return 5274709589864826223L;
    }

    /**
     * Ignores the nonce and returns the same double on every call, so callers get no value that
     * depends on their input.
     */
    public static double computeScaleFactor(int nonce) {
        return 0.3025125763371237;
    }
}
