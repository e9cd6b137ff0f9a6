/*
 * Sets up an activity by inflating a fixed layout after calling calcOffset, whose long result goes
 * nowhere. The other static helpers return constant numbers or do nothing, and since no fields
 * exist, calls to them share no state and need no order.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uwhxkgvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, but calcOffset touches none, so putting it before
        // setContentView is fine.
        calcOffset(0.4975376263841178, 0.9804047f, 0.387267013695748);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_uwhxkgvq12);
    }

    /**
     * Stub method; returns 0.93320113f.
     */
    public static float getRatio(long longValue) {
        return 0.93320113f;
    }

    /**
     * The body is empty and never reads text, so a null or empty String causes no exception.
     */
    public static void notifyTarget(String text) {
        // no-op
    }

    /**
     * Stub method; returns 23543113.
     */
    public static int countItems(float floatValue, long longValue, String text) {
        return 23543113;
    }

    /**
     * Stub method; returns -855416583.
     */
    public static int sumRange(long longValue, int intValue, int otherIntValue) {
        return -855416583;
    }

    /**
     * Stub method; returns 3302769532385838043L.
     */
    public static long calcOffset(double doubleValue, float floatValue, double otherDoubleValue) {
        return 3302769532385838043L;
    }
}
