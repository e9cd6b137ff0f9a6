/*
 * Displays a layout on creation after calling computeGain and discarding the fixed float it
 * returns. Each static helper returns a constant long, boolean, double or float and reads none of
 * its parameters.
 */
package junk8.wajheq5.flhtljejakaam52;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ujvnaofy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain("vuoon", 0.43233278388814533);

        setContentView(R.layout.junk8_wajheq5_flhtljejakaam52_activity_ujvnaofy2);
    }

    public static long readDuration() {
        return -7467051109705753870L;
    }

    /**
     * No comparison with threshold is made, and the answer is false for every input.
     */
    public static boolean isOverLimit(double val, boolean idled, double threshold, int valueData) {
        return false;
    }

    public static double computeYield(boolean idle, float cost, long gain) {
        return 0.9237169135734299;
    }

    public static float computeGain(String runtime, double load) {
        return 0.34805787F;
    }
}
