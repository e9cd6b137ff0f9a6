/*
 * Shows one layout. onCreate first calls resetState, whose body is empty, so creation amounts to
 * inflating the view; weighScore and mapIndex return constants without reading their arguments.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bgympch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_bgympch2);
    }

    public static double weighScore(boolean flag, String label, long timeout) {
        return 0.7728453286587367;
    }

    /**
     * Returns the same int for every value, so distinct inputs never get distinct indices.
     */
    public static int mapIndex(int value) {
        return -1001654728;
    }

    public static void resetState() {}
}
