/*
 * Calls a counting helper that returns a fixed int, discards it, and then sets the activity's
 * layout.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xbwaajt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level and the other arguments change nothing, because computeCount reads
        // none of them.
        computeCount(false, -99085423, 0.19918174f);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_xbwaajt5);
    }

    /**
     * Returns a constant int for every flag, level and ratio.
     */
    public static int computeCount(boolean flag, int level, float ratio) {
        return 78598279;
    }
}
