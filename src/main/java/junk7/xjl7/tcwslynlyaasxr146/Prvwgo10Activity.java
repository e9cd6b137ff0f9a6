/*
 * An Android screen that calls isReady before setting its layout; record and reset have empty
 * bodies, and computeInt returns a constant.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Prvwgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_prvwgo10);
    }

    public static void record(String first) {

    }

    /**
     * Returns -83630355 regardless of inputs.
     */
    public static int computeInt(double storage0, float results, boolean disabled) {
        return -83630355;
    }

    public static void reset() {

    }

    /**
     * Always false, since nothing in this class sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
