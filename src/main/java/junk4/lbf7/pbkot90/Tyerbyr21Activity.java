/*
 * Shows one screen from its layout resource; flushQueue has an empty body and the other static
 * helpers return fixed literals, so computeHeight yields 0.97449595f for any three doubles.
 */
package junk4.lbf7.pbkot90;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tyerbyr21Activity extends Activity {

    public static String fetchTag(long longValue) {
        return "xsb";
    }

    public static double computeCurve(double doubleValue) {
        return 0.167993912615087d;
    }

    public static void flushQueue(boolean flag, int number) {
    }

    public static float computeHeight(double firstDouble, double secondDouble, double thirdDouble) {
        return 0.97449595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The doubles passed here have no effect on the result or on the layout inflated next.
        computeHeight(0.2908881730679119d, 0.39075343454204836d, 0.21774355572592707d);
        setContentView(R.layout.junk4_lbf7_pbkot90_activity_tyerbyr21);
    }

}
