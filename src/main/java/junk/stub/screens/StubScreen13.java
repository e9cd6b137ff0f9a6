/*
 * Screen activity that calls an empty method during creation, after the base setup and before
 * showing its layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen13 extends Activity {
    public static void doNothing() {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        doNothing();
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_ujadgiyx1);
    }
}
