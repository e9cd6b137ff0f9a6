/*
 * Activity that calls recordSample, whose body is empty, and then inflates its layout; its other
 * static helpers return constants or do nothing, and onCreate calls none of them.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample( 0.5188858577565613, 0.06962323f, 0.8095728786382597);

        setContentView(R.layout.junk2_htdxd2_ajktdiqdmrs43_activity_dqbnntg15);

    }


    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float computeWeight(float factor, double amount, double value, long stamp) {
        return 0.3674848f;
    }

    public static float deriveRatio(long stamp) {
        return 0.7886991f;
    }

    public static void recordSample(double amount, float factor, double value) {
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchEvent( double amount, String text, int count) {
    }

}
