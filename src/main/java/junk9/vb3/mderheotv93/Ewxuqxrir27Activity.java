/*
 * Activity that calls computeAge once while it is being created and then shows its layout; both
 * helpers return constants.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ewxuqxrir27Activity extends Activity {

    /**
     * Returns false for all inputs, including NaN capacity or origin values.
     */
    public static boolean isRecent(boolean volume, double capacity, float origin) {
        return false;
    }

    public static float computeAge(boolean asStrings) {
        return 0.8643909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAge(true);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_ewxuqxrir27);
    }
}
