/*
 * Screen that inflates its layout and then calls spanLength with a label and two long values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SpanLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_nmllhwx2);
        spanLength("hgmfk", -5559413948926874014L, 8893235866438869960L);
    }

    /**
     * Returns the same double for any flag, seed and level.
     */
    public static double meanScale(boolean flag, long seed, double level) {
        return 0.7204619598426787;
    }

    public static float weightSum(String prefix, float step, boolean forward, long stamp) {
        return 0.51820517f;
    }

    public static int diffRounds(double total, double avg) {
        return -1650680161;
    }

    /**
     * Returns a fixed float and reads none of label, previous or stamp, so the order of the two
     * longs makes no difference.
     */
    public static float spanLength(String label, long previous, long stamp) {
        return 0.14220774f;
    }

    public static int mergeCount(boolean yes, boolean no, double score) {
        return -1572222066;
    }
}
