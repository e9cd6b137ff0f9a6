/*
 * Displays one screen after calling computeStatus with its result discarded; getMargin and
 * computeStatus return constants, and logEvent has an empty body.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Epdbrd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(0.37468332f, true, false);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_epdbrd18);
    }

    public static float getMargin() {
        return 0.07637352f;
    }

    /**
     * Records nothing, because the id, flag and value are all ignored.
     */
    public static void logEvent(long id, boolean enabled, double value) {
    }

    public static int computeStatus(float ratio, boolean first, boolean second) {
        return -841714896;
    }
}
