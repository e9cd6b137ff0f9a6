/*
 * Displays a fixed layout after calling computeMargin, which returns a constant float without
 * reading index, flag, score or stamp. deriveStamp and readBias also ignore their inputs.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Phlah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(502305984, true, 0.8260909F, 186628606706329975L);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_phlah15);
    }

    /**
     * Returns one long whatever level and interval are, so no time arithmetic or overflow is
     * involved.
     */
    public static long deriveStamp(double level, long interval) {
        return -7860896083437637422L;
    }

    /**
     * Returns the same float for any seed and level.
     */
    public static float readBias(long seed, float level) {
        return 0.5530959F;
    }

    public static float computeMargin(int index, boolean flag, float score, long stamp) {
        return 0.07883954F;
    }
}
