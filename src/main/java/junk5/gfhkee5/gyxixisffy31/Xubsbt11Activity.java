/*
 * Sets a fixed layout on creation after calling readTimestamp. All four helpers return literals
 * and read no fields, so extendTimeout, for instance, gives the same long whether count is zero,
 * the flag is set or the value is negative.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xubsbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_xubsbt11);
    }
    public static long extendTimeout(int count, long value, boolean flag) {
        return 2879291331279649011L;
    }
    public static float gaugeLevel(int count, double amount, long value) {
        return 0.21378809F;
    }
    public static long readTimestamp() {
        return -8032231826162994872L;
    }
    public static double combineScore(int count, int secondCount) {
        return 0.563108457342235;
    }
}
