/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. Each helper
 * returns a constant: isInRange is true for any value, and computeMean does not average its three
 * ints.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xyvgiq20Activity extends Activity {
    public static boolean isInRange(double value) {
        return true;
    }

    public static double getThreshold() {
        return 0.6913499040421954;
    }

    public static double computeMean(boolean flag, int first, int second, int third) {
        return 0.44174097279972413;
    }

    public static double estimateGain(int index, long stamp, String label, float scale) {
        return 0.10774974480424027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_xyvgiq20);
    }
}
