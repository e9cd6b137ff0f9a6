/*
 * Inflates one fixed layout, then calls computeMargin with a literal String and long and drops the
 * double. The helper reads neither argument, so the margin never varies.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Udvdsyoer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_udvdsyoer12);
        computeMargin("wgm", -5399696715345669346L);
    }

    /**
     * Stub method; returns 0.2598848796372393.
     */
    public static double computeMargin(String text, long longValue) {
        return 0.2598848796372393;
    }
}
