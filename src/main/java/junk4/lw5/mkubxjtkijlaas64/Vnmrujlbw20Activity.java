/*
 * Activity that calls pairIndex before inflating one fixed layout; matchPair, pairIndex and
 * baseGain return constants and hold no state.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vnmrujlbw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairIndex(0.28271611956974263,"svmcbvwgb",1245399407,"ngg");
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_vnmrujlbw20);
    }

    /**
     * Returns false even when first and second are equal strings or both null.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    public static int pairIndex(double value, String label, int count, String tag) {
        return -1950515468;
    }

    public static float baseGain() {
        return 0.90593684f;
    }
}
