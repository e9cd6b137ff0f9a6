/*
 * Inflates one fixed layout in onCreate after calling rankValue and throwing away its int. Every
 * static helper here either returns the same literal on every call or does nothing at all, reading
 * no parameters and keeping no state, so call order between them does not matter.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yutvklit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.6744508465813648, 3137463415773917045L);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_yutvklit1);
    }

    /**
     * Stub method; returns exactly "xfrgnbd".
     */
    public static String buildTitle(long longValue, long otherLongValue, int intValue, float floatValue) {
        return "xfrgnbd";
    }

    /**
     * Stub method; returns exactly "rigkbiuwd".
     */
    public static String makeSuffix(int intValue) {
        return "rigkbiuwd";
    }

    /**
     * Stub method; returns -1006662207.
     */
    public static int countSlots() {
        // The count comes back negative and is fixed, not derived from any collection.
        return -1006662207;
    }

    /**
     * Stub method; returns 923489019.
     */
    public static int rankValue(double doubleValue, long longValue) {
        return 923489019;
    }

    /**
     * The four arguments are not read and no counter field exists, so the call changes nothing.
     */
    public static void resetCounter(double doubleValue, long longValue, int intValue, float floatValue) {
        // no-op
    }
}
