/*
 * Calls computeRank and then sets a fixed layout; recordEntry has an empty body, while computeRank
 * and measureWidth return constants.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oniipm16Activity extends Activity {

    public static void recordEntry(long delay, final String message) {
    }

    /**
     * Returns the same negative int for any condition, threshold and delta, so equal or NaN
     * thresholds need no handling.
     */
    public static int computeRank(boolean condition, float threshold, float delta) {
        return -1215196078;
    }

    /**
     * index and factor are not read, so no bounds apply to them.
     */
    public static float measureWidth(int index, final String label, int factor) {
        return 0.4684381f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.71311367f, 0.28588784f);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_oniipm16);
    }
}
