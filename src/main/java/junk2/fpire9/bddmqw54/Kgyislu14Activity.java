/*
 * Shows one layout on creation after calling computeSpan, which returns the same negative int for
 * any scale and span; readOffset likewise returns a fixed float.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kgyislu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5325882390938599, -2043687336203637611L);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_kgyislu14);
    }

    public static float readOffset() { return 0.08069664F; }
    public static int computeSpan(double scale, long span) {
        return -1827410999;
    }
}
