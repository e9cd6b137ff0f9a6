/*
 * Sets up one activity by calling computeScore with fixed numbers, dropping its float, and then
 * inflating a fixed layout. Both static helpers return literals and read nothing passed to them,
 * so their results never vary.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ypxjsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5002364638306703717L, 0.7063121336907471, 0.8959897f, 0.24779240475459674);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_ypxjsp11);
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isReady(float floatValue, String text, boolean flag) {
        // The text is not read, so null causes no exception.
        return false;
    }

    /**
     * Stub method; returns 0.26334602f.
     */
    public static float computeScore(long longValue, double doubleValue, float floatValue, double otherDoubleValue) {
        return 0.26334602f;
    }
}
