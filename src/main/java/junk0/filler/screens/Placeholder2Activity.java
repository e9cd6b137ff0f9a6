/*
 * Activity that calls computeWindow and then inflates its layout; computeWindow, readDelta,
 * pickBucket and isEnabledFor return hard-coded values whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-5837820697545818409l,"clcyuxy",0.52940047f,2313075215316360041l);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_uvcterpw2);
    }
    public static long computeWindow(long delta, String label, float weight, long window) {
        return -1399213340424170391l;
    }

    public static float readDelta() {
        return 0.18236482f;
    }

    /**
     * Returns the same negative int for any total and size, zero size included.
     */
    public static int pickBucket(double total, int size) {
        return -28740956;
    }

    public static boolean isEnabledFor(long amount) {
        return true;
    }
}
