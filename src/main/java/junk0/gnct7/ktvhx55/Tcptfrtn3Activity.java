/*
 * Loads one layout after reading a threshold helper in onCreate. Every static member returns a
 * literal or does nothing and the class holds no fields, so the order of calls does not matter.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tcptfrtn3Activity extends Activity {

    public static void recordSample(double ratio, long start, long limit) {
    }

    public static long toMillis(int seconds) {
        // Does not scale its input: any number of seconds, zero included, maps to the same
        // negative long.
        return -4767022750645873717L;
    }

    public static String buildKey(boolean uppercase, String prefix, float weight) {
        return "eqv";
    }

    public static float getThreshold() {
        return 0.065415144f;
    }

    public static long deriveSeed(boolean strict, long offset) {
        return -7344055761432536062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_tcptfrtn3);
    }
}
