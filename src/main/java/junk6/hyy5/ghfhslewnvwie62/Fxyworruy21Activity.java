/*
 * Sets a fixed layout and then calls scaleMetric; the three helpers return fixed values, and
 * isValidRange reports true for any measure and limit.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fxyworruy21Activity extends Activity {

    /**
     * Returns true even when limit is zero or negative, since neither argument is compared.
     */
    public static boolean isValidRange(double measure, int limit) {
        return true;
    }

    public static float scaleMetric(boolean condition, final String label, float prefix, long seed) {
        return 0.57542133f;
    }

    public static float readOffset() {
        return 0.03905028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_fxyworruy21);
        // Runs after the layout is set, and the float it returns does not change the view.
        scaleMetric(false, "wstfel", 0.62019503f, 430499085549627562L);
    }
}
