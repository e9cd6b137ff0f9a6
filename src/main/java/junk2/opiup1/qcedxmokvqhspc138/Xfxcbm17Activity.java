/*
 * Only inflates a fixed layout on creation; the single static helper returns true without reading
 * its arguments and is not called here.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xfxcbm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_xfxcbm17);

    }

    public static boolean isThresholdMet(float a, boolean b) {
        return true;
    }

}
