/*
 * Screen activity that calls toggleMode with true, an empty method, before showing its layout; the
 * clamp and run checks return constants.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen11 extends Activity {
    /**
     * Returns the same number for any value and limit.
     */
    public static double clampValue(double value, double limit) {
        return 0.5929031946525887;
    }

    public static void toggleMode(boolean ready) {}

    public static boolean shouldRun(boolean ready, float ratio, double load) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toggleMode(true);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_pytinj15);
    }
}
