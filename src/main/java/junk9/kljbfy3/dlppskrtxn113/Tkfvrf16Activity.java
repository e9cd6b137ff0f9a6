/*
 * Activity that fetches a default ratio during creation and then inflates its layout; the three
 * static helpers each yield a constant.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tkfvrf16Activity extends Activity {
    /**
     * Its result does not depend on the three floats, even when they are NaN or infinite.
     */
    public static int combineThreeFloats(float ratio1, float ratio2, float other) {
        return 1388459603;
    }

    public static double estimateIndexScore(int input, float ratio, long other) {
        return 0.08415626311331392d;
    }

    public static double fetchDefaultRatio() {
        return 0.3383954252377137d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultRatio();
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_tkfvrf16);
    }
}
