/*
 * Activity that scores a flagged ratio once on creation and then sets its layout; the helpers
 * return fixed floats or do nothing.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rojcjmy13Activity extends Activity {
    public static float computeLabelRatio(String name, float ratio, double other) {
        return 0.23262024f;
    }

    /**
     * The flag, ratio, name and input are all ignored, so true and false produce the same score.
     */
    public static float scoreFlaggedRatio(boolean flag, float ratio, String name, int input) {
        return 0.40489703f;
    }

    public static void noteLabeledValue(float other1, int other2, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlaggedRatio(true, 0.44825846f, "fhyv", 1083746995);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_rojcjmy13);
    }
}
