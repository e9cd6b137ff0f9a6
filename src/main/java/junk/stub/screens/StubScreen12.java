/*
 * Screen activity that calls nameFor before setting its layout and then shows it; each helper
 * either returns a constant or, for logEvent, does nothing.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen12 extends Activity {
    public static double scoreFor(float weight, int limit, double load) {
        return 0.9811740780465551;
    }

    public static void logEvent(int count, String label) {}

    public static String nameFor(int count) {
        return "xyevygvwu";
    }

    public static float spreadValue(int limit, float a, float b, float c) {
        return 0.9136231F;
    }

    /**
     * The result is one fixed int for every input value, including NaN or infinity.
     */
    public static int hashCodeOf(double value) {
        return -715576090;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nameFor(1017437467);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_qimmjd9);
    }
}
