/*
 * Shows a fixed layout after calling pickSeed, which returns a constant long that does not depend
 * on ratio or label. The three read methods take no input or ignore it and return literals, so
 * repeated calls never vary.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ulwubvnwq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.15407121F, "jjmfqop");
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_ulwubvnwq20);
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String readRegion(boolean flag, boolean enabled) {
        return "janrbewdqs";
    }

    public static double readPeak() {
        return 0.36020595418345325;
    }

    /**
     * Picks no seed from its input, and a null label gives the same result.
     */
    public static long pickSeed(float ratio, String label) {
        return 5765456239804236633L;
    }

    public static long readOffsetTime() {
        return 6359033832920456027L;
    }
}
