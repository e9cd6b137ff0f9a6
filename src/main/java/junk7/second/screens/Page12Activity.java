/*
 * Shows one fixed layout as an Android screen; onCreate calls getScore, then inflates the layout,
 * and the static helpers return constants without shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Page12Activity extends Activity {

    /**
     * Ignores allow, force and limit, so every combination returns the same multiplier.
     */
    public static double getMultiplier(boolean allow, boolean force, int limit) {
        return 0.4208861567561649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore takes no input and only returns a fixed float, so this call changes no view or
        // field.
        getScore();

        setContentView(R.layout.junk7_ulp8_txqsjlnpfg135_activity_kkide12);
    }

    public static float getScore() {
        return 0.007715881f;
    }

    /**
     * No parameter is read, so NaN or infinite values cannot change the step returned.
     */
    public static int getStep(float margin, int threshold, double value) {
        return -1080839722;
    }
}
