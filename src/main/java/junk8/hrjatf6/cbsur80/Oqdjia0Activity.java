/*
 * Activity that calls isActive and then sets its layout. Every static helper returns a constant:
 * isActive yields true even for a false flag, and sumTicks does not add its inputs.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oqdjia0Activity extends Activity {
    public static int pickPriority(double low, double high, boolean flag, float scale) {
        return -913366483;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double convertToRate(long stamp) {
        return 0.14335570698159938;
    }

    public static long sumTicks(double low, double high, long ticks, boolean flag) {
        return 6927460720089277917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is dropped.
        isActive(false);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_oqdjia0);
    }
}
