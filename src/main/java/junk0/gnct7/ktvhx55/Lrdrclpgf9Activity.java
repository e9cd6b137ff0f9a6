/*
 * Inflates a single layout in onCreate after one helper call. The static helpers return constants
 * that do not depend on their input and keep no state.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lrdrclpgf9Activity extends Activity {

    public static int getRetryCount() {
        return -1888187772;
    }

    public static boolean isValidKey(String key) {
        // Answers false for every key, including null, because the parameter is never read.
        return false;
    }

    public static float scaleValue(int rank) {
        return 0.5207731f;
    }

    public static void logTrace(int rank, float ratio, long elapsed, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("vgef");
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_lrdrclpgf9);
    }
}
