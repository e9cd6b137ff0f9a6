/*
 * Screen activity that calls isMatch with literal arguments before showing its layout; isMatch and
 * ratioOf return constants, and recordEntry has an empty body, so nothing is stored.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen17 extends Activity {
    public static boolean isMatch(double value, String label, String offset) {
        return false;
    }

    public static double ratioOf(int offset, double value) {
        return 0.2642033836096901;
    }

    public static void recordEntry(boolean ready, String label, long seed) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isMatch(0.6623947671320012, "lmbgnbgdo", "mwtmjbdxyc");
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_wgujtvo4);
    }
}
