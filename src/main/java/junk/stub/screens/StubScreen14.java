/*
 * Screen activity that runs the base setup and shows its layout; handleEvent has an empty body and
 * ignores its label and count.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen14 extends Activity {
    public static void handleEvent(String label, int count) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_usuyjxdbd11);
    }
}
