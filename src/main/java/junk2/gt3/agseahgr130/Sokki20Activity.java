/*
 * Shows one activity screen from a fixed layout, then calls computeCode with literal arguments and
 * drops its int result. The helper reads none of its parameters and keeps no state, so the call
 * has no effect on the screen.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sokki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_sokki20);
        computeCode(2431440763112724580L, 0.25242937f, 1284878661, true);
    }

    /**
     * Stub method; returns -1858362735.
     */
    public static int computeCode(long longValue, float floatValue, int intValue, boolean flag) {
        return -1858362735;
    }
}
