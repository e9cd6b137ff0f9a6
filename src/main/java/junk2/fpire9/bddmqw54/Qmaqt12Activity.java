/*
 * Shows one layout after calling formatLabel, whose result is discarded; each of the three static
 * helpers returns a fixed value.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qmaqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8762309F);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_qmaqt12);
    }

    /**
     * Yields the same string for any float, including NaN, since value is never read.
     */
    public static String formatLabel(float value) {
        return "fvfrnoiitd";
    }
    public static String defaultLabel() {
        return "rhh";
    }
    public static int computeWidth(double size, int count, boolean flag) {
        return -9066373;
    }
}
