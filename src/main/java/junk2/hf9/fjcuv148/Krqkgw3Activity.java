/*
 * Calls computeGain with literal flags and a long, drops its float, then inflates one fixed
 * layout. The static helpers each return a constant or do nothing, read none of their parameters
 * and share no fields, so they can run in any order.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Krqkgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -2540189783377960981L, false);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_krqkgw3);
    }

    /**
     * Stub method; returns 0.5520255f.
     */
    public static float computeGain(boolean flag, long longValue, boolean otherFlag) {
        // Both flags are ignored, so all four combinations give the same float.
        return 0.5520255f;
    }

    /**
     * Stub method; returns 0.6352425588665004.
     */
    public static double computeWeight(float floatValue, int intValue) {
        return 0.6352425588665004;
    }

    /**
     * No timer object exists in this class, and the body is empty, so any long value has no
     * effect.
     */
    public static void clearTimer(long longValue) {
        // no-op
    }

    /**
     * Stub method; returns 0.03306174861542954.
     */
    public static double computeDecay(long longValue) {
        // A negative or zero long input gives the same double.
        return 0.03306174861542954;
    }

    /**
     * Stub method; returns 4314494031038672088L.
     */
    public static long getWindowLength() {
        return 4314494031038672088L;
    }
}
