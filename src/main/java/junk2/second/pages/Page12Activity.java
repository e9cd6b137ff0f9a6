/*
 * Only inflates its layout on creation. None of its static helpers is called there, and each
 * returns a constant regardless of the seed, offset or other inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjao7_tpyqahwkvsj10_activity_qqfhlpf12);
    }

    public static long computeSeed(double x) {
        return -3919379992670612373L;
    }

    public static float computeFactor(long seed, long offset) {
        return 0.7435943F;
    }

    public static String buildCode(int x, long y) {
        return "fwn";
    }
}
