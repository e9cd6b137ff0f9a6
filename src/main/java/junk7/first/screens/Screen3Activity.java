/*
 * Shows one fixed layout as an Android screen; onCreate just runs the base step and inflates it,
 * while the static helpers beside it are not called here.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen3Activity extends Activity {
    /**
     * Has an empty body, so calling it any number of times changes no state.
     */
    public static void reset() {
    }

    public static long getOffset() {
        return 2978970388620349204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rls0_bavvafk63_activity_rnbxctpoy3);
    }
}
