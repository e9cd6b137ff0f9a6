/*
 * Inflates one layout in onCreate after passing a negative literal to applyIndex, which does
 * nothing. The other static helpers each return a fixed number unrelated to their arguments, and
 * no fields are shared between them.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wsjcbv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted here because applyIndex performs no range check and keeps
        // nothing.
        applyIndex(-1169018608);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_wsjcbv23);
    }

    /**
     * Stub method; returns 0.7260367f.
     */
    public static float pickWeight(boolean flag, int intValue) {
        return 0.7260367f;
    }

    /**
     * The body is empty, so every int value, from Integer.MIN_VALUE up, leaves no trace.
     */
    public static void applyIndex(int intValue) {
        // no-op
    }

    /**
     * Stub method; returns 0.9111966f.
     */
    public static float readGain(long longValue, boolean flag) {
        return 0.9111966f;
    }

    /**
     * Stub method; returns 0.21545337302256629.
     */
    public static double computeLimit(boolean flag, int intValue) {
        return 0.21545337302256629;
    }
}
