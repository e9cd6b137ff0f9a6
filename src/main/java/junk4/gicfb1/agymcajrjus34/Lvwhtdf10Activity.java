/*
 * Only inflates its layout on creation. Its one static helper is not called here and returns a
 * fixed int.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lvwhtdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_lvwhtdf10);
    }

    /**
     * scale, flag and stamp are all ignored, so every call gives the same index, even with a NaN
     * scale or a zero stamp.
     */
    public static int computeIndex(float scale, boolean flag, long stamp) {
        return 1675159917;
    }
}
