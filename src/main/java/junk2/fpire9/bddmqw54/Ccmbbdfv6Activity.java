/*
 * Shows one fixed layout when the screen is created, after one call to computeSeed, which returns
 * a constant long, reads neither argument and changes no state.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ccmbbdfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.21111923F, "ftgawaceb");
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_ccmbbdfv6);
    }

    public static long computeSeed(float first, String text) {
        return 8418890969351223405L;
    }
}
