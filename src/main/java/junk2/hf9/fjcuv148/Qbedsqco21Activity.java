/*
 * onCreate only inflates one fixed layout and calls none of the static helpers in this class. Each
 * helper returns one literal regardless of arguments, and no fields are shared, so they can be
 * called in any order.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbedsqco21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_qbedsqco21);
    }

    /**
     * Stub method; returns 0.5104997211564185.
     */
    public static double getAlpha() {
        return 0.5104997211564185;
    }

    /**
     * Stub method; returns 0.6667137232796859.
     */
    public static double computeBeta(double doubleValue, long longValue, boolean flag) {
        // The double, long and flag are not read, so the result is fixed.
        return 0.6667137232796859;
    }

    /**
     * Stub method; returns exactly "ixqpxrcqbx".
     */
    public static String getLabel() {
        return "ixqpxrcqbx";
    }

    /**
     * Stub method; returns 0.2309883832334575.
     */
    public static double computeGamma(long longValue, int intValue) {
        // Negative long or int inputs give the same double.
        return 0.2309883832334575;
    }
}
