/*
 * Activity that calls applyTimeout before inflating its layout; applyTimeout has an empty body and
 * the remaining helpers return fixed values.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ormeyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyTimeout does nothing, this call leaves the activity as it was.
        applyTimeout(false, -5127375894634458992L);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_ormeyo3);
    }

    public static float computeBase() {
        return 0.040608525F;
    }

    /**
     * Gives false for any label, whether zero, negative or positive.
     */
    public static boolean isExpired(long label) {
        return false;
    }

    public static double computeBias(String window) {
        return 0.3745994418483084;
    }

    public static void applyTimeout(boolean value, long key) {
    }

}
