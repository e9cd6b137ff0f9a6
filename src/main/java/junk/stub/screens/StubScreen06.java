/*
 * Screen activity that calls tagName before setting its layout and then shows that layout; each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen06 extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double thresholdValue(long elapsed, boolean fast, double load, boolean ready) {
        return 0.24121999088821833;
    }

    public static float levelRatio(long stamp, double load, float ratio) {
        return 0.51109046F;
    }

    /**
     * The seed is a fixed negative long, the same for any ratio, stamp or load.
     */
    public static long seedValue(float ratio, long stamp, double load) {
        return -6746067301526345041L;
    }

    public static String tagName(double load, float ratio) {
        return "ekvs";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tagName(0.08164703302231446, 0.97987545F);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_icmyel7);
    }
}
