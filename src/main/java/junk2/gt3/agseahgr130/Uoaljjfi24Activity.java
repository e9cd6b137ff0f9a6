/*
 * Inflates one layout in onCreate after calling measureRatio with fixed arguments, whose float
 * result is dropped. Every helper here is static, reads none of its parameters and returns a
 * literal, so all three can be called in any order with no side effects.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uoaljjfi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.38392630309419984, false, 3890891915336670667L);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_uoaljjfi24);
    }

    /**
     * Stub method; returns 0.4437493f.
     */
    public static float scaleValue(boolean flag, float floatValue, boolean otherFlag, String text) {
        // The text argument is never dereferenced, so null passes through without an exception.
        return 0.4437493f;
    }

    /**
     * Stub method; returns 0.14771026f.
     */
    public static float measureRatio(double doubleValue, boolean flag, long longValue) {
        return 0.14771026f;
    }

    /**
     * Stub method; returns -2793275074650181774L.
     */
    public static long computeDelay(int intValue) {
        return -2793275074650181774L;
    }
}
