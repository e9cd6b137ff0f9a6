/*
 * Activity that calls compareWeights on two tag-weight pairs, discards the boolean, then sets its
 * layout. The helpers return constants and never read their arguments or share state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler23Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareWeights("hwdlds", 0.39923155f, "btgqybbc", 0.22781593f);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_qlgfeqag23);
    }

    public static boolean compareWeights(String tag1, float weight1, String tag2, float weight2) {
        // True for every pair: here 0.39923155f against 0.22781593f gives true, and swapping the
        // pairs gives true again.
        return true;
    }

    public static long pickDelay(boolean negate, float factor, boolean bias, float base) {
        // Same negative long for any flags and floats.
        return -2035100431553816287L;
    }

    public static String buildKey(long offset, float factor, long id) {
        // Returns "lequchjn" for every offset, factor and id.
        return "lequchjn";
    }

    public static float defaultGain() {
        return 0.58970517f;
    }
}
