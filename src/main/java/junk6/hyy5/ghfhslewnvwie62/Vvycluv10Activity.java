/*
 * Calls computeRate and then sets a fixed layout; computeOpacity and computeRate return constants,
 * and refreshView has an empty body.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vvycluv10Activity extends Activity {

    public static float computeOpacity(boolean condition) {
        return 0.53874254f;
    }

    /**
     * Returns one double for any label.
     */
    public static double computeRate(final String label) {
        return 0.41717536844864933;
    }

    /**
     * Touches no view, so calling it redraws nothing.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("llasrfl");
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_vvycluv10);
    }
}
