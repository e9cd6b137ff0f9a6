/*
 * Inflates one layout and calls none of its four static helpers. Each helper returns a constant or
 * does nothing, whatever it is passed.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pflxxoixk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_pflxxoixk17);
    }

    /**
     * seed, base, stamp and flag are ignored, and the result never varies.
     */
    public static long mixValue(long seed, double base, long stamp, boolean flag) {
        return 2596959275521015771L;
    }

    /**
     * The body is empty, so weight and label are not recorded.
     */
    public static void recordEntry(int weight, String label) {
    }

    /**
     * Returns one fixed rate on every call.
     */
    public static double getBaseRate() {
        return 0.7875500746576996D;
    }

    /**
     * The result is not computed from rate, factor or count, so a zero count or a null label still
     * yields the same float.
     */
    public static float estimateRatio(double rate, double factor, int count, String label) {
        return 0.4117251f;
    }
}
