/*
 * Calls derivePeriod and then inflates a fixed layout on creation. Each of the four helpers
 * returns a literal without reading its inputs; for example, countChars gives the same int for an
 * empty string as for a long one.
 */
package junk5.gfhkee5.gyxixisffy31;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tweejp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.095739305F);
        setContentView(R.layout.junk5_gfhkee5_gyxixisffy31_activity_tweejp0);
    }
    public static long derivePeriod(float factor) {
        return 4784375416935463625L;
    }
    public static boolean isWithin(int count, int secondCount, double amount, double secondAmount) {
        return false;
    }
    public static int countChars(String text) {
        return -558467447;
    }
    public static long fetchWindow() {
        return -4290944347416280804L;
    }
}
