/*
 * On creation it calls scaleValue, discards its fixed result, and inflates one layout; both static
 * helpers disregard their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 558441446, 979606399, 0.7118417058686206);
        setContentView(R.layout.junk2_vfq1_qneqdu14_activity_xfdxhdk4);
    }

    public static String buildTitle(int number, String prefix, long suffix) {
        return "londk";
    }

    /**
     * Returns the same double for any flag, base, offset or factor.
     */
    public static double scaleValue(boolean flag, int base, int offset, double factor) {
        return 0.9727462617038575;
    }
}
