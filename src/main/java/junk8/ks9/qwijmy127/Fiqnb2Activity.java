/*
 * Shows a single screen by inflating its layout in onCreate, then calls isReady and drops the
 * result. Each static helper ignores its arguments and returns a fixed value, so none of them
 * reads or changes any state.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fiqnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_fiqnb2);

        // isReady always returns true and touches no state, so this call leaves the screen
        // unchanged.
        isReady(0.5501688908558345, 0.40560764f);

    }

    public static boolean isReady(double threshold, float cap) {
        return true;
    }

    public static boolean isEnabled(float opacity) {
        return true;
    }

    public static int computeCode(String salt, long offset, double pad) {
        return -2032305079;
    }

    public static double getRatio() {
        return 0.6772241708210885;
    }

}
