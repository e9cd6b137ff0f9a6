/*
 * Sets a fixed layout in onCreate after calling setThreshold. All three static methods have empty
 * bodies, so no threshold, hue or buffer state exists to change.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ecmsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4706430541465636);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_ecmsq13);
    }

    public static void updateHue(float hue, boolean flag) {}

    public static void flushBuffers() {}

    /**
     * Accepts any double, NaN included, with no effect.
     */
    public static void setThreshold(double threshold) {}
}
