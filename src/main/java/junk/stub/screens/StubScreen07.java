/*
 * Screen activity that shows its layout and then calls applyOptions, whose body is empty, so the
 * code, label and flag passed in change nothing.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen07 extends Activity {
    public static boolean isAllowed(long elapsed, boolean fast, double load, String label) {
        return true;
    }

    public static void applyOptions(int code, String label, boolean ready) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_jpwlt5);
        applyOptions(35478613, "bpkrxwxpub", false);
    }
}
