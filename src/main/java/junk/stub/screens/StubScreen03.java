/*
 * Screen activity that shows its layout first and only then calls a helper, so the helper runs
 * after the view exists; every helper returns a constant or does nothing.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen03 extends Activity {
    public static int combineCounts(float a, float b, double c, boolean d) {
        return -994060226;
    }

    public static String labelFor(int index) {
        return "hrrqurn";
    }

    public static void doNothing() {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_eusfso0);
        combineCounts(0.42815924F, 0.21095562F, 0.9659415065519421, false);
    }
}
