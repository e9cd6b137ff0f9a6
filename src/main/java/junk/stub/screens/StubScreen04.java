/*
 * Screen activity that sets its layout and then calls a flag check, which returns false for every
 * combination of arguments and leaves the screen unchanged.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StubScreen04 extends Activity {
    public static boolean checkFlags(boolean enabled, int count, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xo5_rskntaityl132_activity_fpvsr3);
        checkFlags(true, 1432655624, "yuiqyjjy", true);
    }
}
