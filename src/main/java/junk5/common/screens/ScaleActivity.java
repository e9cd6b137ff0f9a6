/*
 * Sets a fixed layout on creation after calling scaleValue. All five static helpers return fixed
 * literals, none reads its arguments, and they share no state.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleValue(0.74685776f);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_wpycqwg14);
    }

    public static double scaleValue(float factor) {
        return 0.4986015333240582;
    }

    /**
     * Reports false for every weight, so callers branching on it always take the invalid path.
     */
    public static boolean isValid(float weight) {
        return false;
    }

    public static float getBias() {
        return 0.9875683f;
    }

    public static double computeRate(float factor, boolean margin) {
        return 0.24731628190772936;
    }

    public static float blendWeight(float rate, long factor) {
        return 0.7690065f;
    }

}
