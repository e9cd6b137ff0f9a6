/*
 * Screen activity whose creation runs the base setup, calls a helper and then shows a fixed
 * layout; each static helper returns a constant and ignores its inputs.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen01 extends Activity {
    public static double computeRatio(double load, boolean fast) {
        return 0.17576994776677268;
    }

    public static int readCodeValue() {
        return 392185163;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(0.02035343520706734, true);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_eejhjyvhp8);
    }
}
