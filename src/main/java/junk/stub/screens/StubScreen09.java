/*
 * Screen activity that calls offsetValue before setting its layout and then shows it; every static
 * helper returns a constant, so results never vary with stamp, limit, elapsed or ratio.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen09 extends Activity {
    public static double rateFor(boolean ready) {
        return 0.2684395136770994;
    }

    public static float deltaValue(long stamp, int limit, long elapsed) {
        return 0.023590267F;
    }

    public static double averageOf(boolean fast, long offset, long elapsed, int limit) {
        return 0.7035008021466689;
    }

    /**
     * Always reports false, since no field or argument can change the result.
     */
    public static boolean isActive() {
        return false;
    }

    public static long offsetValue(float ratio) {
        return 3166369177840986348L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        offsetValue(0.8215951F);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_mjdyevak12);
    }
}
