/*
 * Sets a layout, then calls a validity check that always answers false and drops the answer. The
 * other static helpers return constants or do nothing.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Poxwkuhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_poxwkuhv11);
        // isValidCode reads neither the flag nor the int, and the returned false is not kept, so
        // nothing after this call branches on it.
        isValidCode(true, -1418215664);
    }

    public static boolean isValidCode(boolean flag, int value) {
        return false;
    }

    /**
     * Returns the same string for any pair of ints and any score.
     */
    public static String formatPair(int left, int right, double score) {
        return "qxp";
    }

    /**
     * The body is empty, so no muted state is kept.
     */
    public static void setMuted(boolean muted) {
    }

    /**
     * base, stamp and ratio do not enter the result.
     */
    public static double calcLoad(double base, long stamp, float ratio) {
        return 0.7135614037769008D;
    }
}
