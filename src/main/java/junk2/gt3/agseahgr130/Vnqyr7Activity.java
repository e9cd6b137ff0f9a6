/*
 * Inflates one fixed layout in onCreate after calling makeKey and dropping the String it returns.
 * Each static helper returns one literal no matter what it is given, so equal and unequal
 * arguments give the same output. No field or shared state connects the methods, so they can be
 * called in any order.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vnqyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.32073162267201916, 0.12836231076330262);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_vnqyr7);
    }

    /**
     * Stub method; returns exactly "lgyekmc".
     */
    public static String makeKey(double doubleValue, double otherDoubleValue) {
        // Both doubles go unread, so NaN or infinite inputs give the same String as ordinary ones.
        return "lgyekmc";
    }

    /**
     * Stub method; returns 0.9951227722017268.
     */
    public static double weighValue(double doubleValue, boolean flag, double otherDoubleValue) {
        return 0.9951227722017268;
    }

    /**
     * Stub method; returns -1400270581.
     */
    public static int pickIndex(int intValue, int otherIntValue) {
        // The result does not depend on the two ints, so it is not bounded by either of them and
        // may be negative.
        return -1400270581;
    }

    /**
     * Stub method; returns exactly "hpmnl".
     */
    public static String getLabelText() {
        return "hpmnl";
    }

    /**
     * Stub method; returns 658839554.
     */
    public static int hashState(boolean flag, double doubleValue, long longValue, boolean otherFlag) {
        // The same int comes back for every mix of flags, double and long.
        return 658839554;
    }
}
