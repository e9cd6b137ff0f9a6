/*
 * A screen that calls isValid before inflating its layout; both helpers return literals and share
 * no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ScaleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7487389882032582);
        setContentView(R.layout.junk4_wkup1_mlxixpmwxdn75_activity_bsbxyhkf0);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeScale(double base, float factor, float offset, float limit) {
        return 0.73888344f;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
