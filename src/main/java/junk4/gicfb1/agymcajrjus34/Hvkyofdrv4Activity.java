/*
 * Sets its layout and then passes four values to a reporting helper with an empty body. The other
 * two helpers return a constant string or do nothing.
 */
package junk4.gicfb1.agymcajrjus34;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hvkyofdrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gicfb1_agymcajrjus34_activity_hvkyofdrv4);
        // Runs after the layout is set. reportMetrics has an empty body, so none of these values
        // are recorded.
        reportMetrics("ndsjscxanr", 0.37053874221218974D, 0.96657693f, 0.522058f);
    }

    /**
     * Returns the same string for every rate, including NaN or infinity.
     */
    public static String describeRate(double rate) {
        return "uoksduvqx";
    }

    /**
     * The body is empty, so level and flag are not stored.
     */
    public static void applyFlag(int level, boolean flag) {
    }

    public static void reportMetrics(String label, double value, float ratio, float scale) {
    }
}
