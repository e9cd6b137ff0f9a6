/*
 * Sets a layout on creation after calling checkEnabled and ignoring its result. The other helpers
 * return fixed booleans or a fixed float, or do nothing, and read none of their inputs.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wfgatwb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_wfgatwb21);
    }

    public static boolean isPaused() {
        return false;
    }

    public static float computeRatio(String queueName, int dimension, long queueHandler) {
        return 0.71927744F;
    }

    /**
     * Returns true whether wakeLock is true or false, and no lock is acquired or checked.
     */
    public static boolean checkEnabled(boolean wakeLock) {
        return true;
    }

    public static void updateLevel(int quality, float praise) {
    }

    /**
     * Never signals a retry, for any arguments.
     */
    public static boolean shouldRetry(double threadHandler, String threadPool) {
        return false;
    }
}
