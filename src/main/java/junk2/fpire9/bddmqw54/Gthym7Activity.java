/*
 * Sets up a screen from a single layout, first calling readRatio, whose constant float result is
 * discarded, so calling it before or after the layout makes no difference.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gthym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_gthym7);
    }

    public static float readRatio() { return 0.009984434F; }
}
