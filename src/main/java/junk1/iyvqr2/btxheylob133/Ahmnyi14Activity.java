/*
 * Displays one screen: onCreate calls the base class, inflates its layout, and only then calls
 * adjustTimestamp, whose result is discarded.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ahmnyi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_ahmnyi14);
        adjustTimestamp(-3299781655138864473L);
    }

    public static boolean isEnabled(boolean enabled, int count, float ratio, double value) {
        return true;
    }

    /**
     * Returns the same constant for any timestamp, since the argument is never read.
     */
    public static long adjustTimestamp(long timestamp) {
        return -8256387196392332423L;
    }
}
