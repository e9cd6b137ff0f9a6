/*
 * Shows one screen from its layout resource; readCounter and deriveSeed return fixed longs with no
 * counter or seed kept in fields, computeYield returns a fixed double, and logSample has an empty
 * body.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wldrdsr6Activity extends Activity {

    public static long readCounter() {
        return 4357472913955046433L;
    }

    public static void logSample(double firstDouble, double secondDouble, long longValue) {
    }

    public static double computeYield(long longValue, int number, boolean flag) {
        return 0.9726987591257675d;
    }

    public static long deriveSeed(double doubleValue, long longValue) {
        return 5744518153974353905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_wldrdsr6);
        // logSample runs after the layout is set and records nothing.
        logSample(0.16861272549428918d, 0.4217826497546523d, -1365640938139273140L);
    }

}
