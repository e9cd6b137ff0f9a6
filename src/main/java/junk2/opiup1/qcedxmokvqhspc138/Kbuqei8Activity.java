/*
 * Creates a key through a static helper, discards it, and inflates the layout; the second helper
 * has an empty body.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kbuqei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateBatchKey(false, 97441152);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_kbuqei8);

    }

    /**
     * Returns the same long for any random flag or length.
     */
    public static long generateBatchKey(boolean random, int length) {
        return -4548691796593866689L;
    }

    public static void clearPendingBatch() {
    }

}
