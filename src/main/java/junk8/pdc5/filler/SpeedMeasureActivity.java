/*
 * Screen that only calls super.onCreate and sets its layout; none of its three static helpers is
 * called from onCreate.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SpeedMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_ylbnug1);
    }

    /**
     * False even for a null or empty mode, because the argument is never inspected.
     */
    public static boolean isEmpty(String mode) {
        return false;
    }

    public static float measureSpeed(double state, int style, boolean border, long value) {
        return 0.6001108F;
    }

    public static boolean isOverheated(float index) {
        return false;
    }
}
