/*
 * Screen activity that calls an empty reset step during creation before showing its layout; the
 * static queries return fixed values whatever is passed to them.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen02 extends Activity {
    public static void reset() {}

    public static boolean isReady() {
        return false;
    }

    public static String describeState(float level, boolean ready, long elapsed, long offset) {
        return "elvfchfxbn";
    }

    public static int hashValue(long stamp, double weight, float ratio) {
        return -2012202975;
    }

    @Override
    public void onCreate(Bundle state) {
        // Android requires the base onCreate call, and skipping it makes the framework throw.
        super.onCreate(state);
        reset();
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_eqybcxmqc10);
    }
}
