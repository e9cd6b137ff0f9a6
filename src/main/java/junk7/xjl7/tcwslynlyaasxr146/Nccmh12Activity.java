/*
 * An Android screen that calls label with literal arguments before inflating its layout. apply has
 * an empty body, and label, computeInt and readLong return fixed values, so the methods share
 * nothing.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nccmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(5861227348223556782L, "kfji");

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_nccmh12);
    }

    public static void apply(double source, double iterator, boolean temp, float storage1) {

    }

    /**
     * A null traceFile is accepted, because the body returns a literal without touching either
     * argument.
     */
    public static String label(long gotten, String traceFile) {
        return "pdcm";
    }

    public static int computeInt(int traceFile1) {
        return 1189649588;
    }

    /**
     * Returns 4933709921350404666 regardless of point, track, source or iterator.
     */
    public static long readLong(int point, long track, double source, String iterator) {
        return 4933709921350404666L;
    }
}
