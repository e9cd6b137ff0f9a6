/*
 * An Android screen that calls scoreDistance with fixed arguments before it inflates its layout.
 * checkLimit, readDelay, scoreDistance and isLocked each return a constant and read none of their
 * parameters.
 */
package junk1.tfnjb4.hrmfqektjwpco26;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yyamalpnx5Activity extends Activity {
    public static boolean checkLimit(int value, String raw) {
        return false;
    }
    public static long readDelay(int modifier, float bias) {
        return -2273566451697890985L;
    }
    /**
     * The pivot, reference, exponent and modifier play no part: any input gives the same double.
     */
    public static double scoreDistance(long pivot, long reference, float exponent, int modifier) {
        return 0.31543712218332665;
    }
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call shares no state with setContentView, so it has
        // no effect on the screen.
        scoreDistance(-6193848852425090844L, -6412489097372749988L, 0.54766166f, 1852955115);
        setContentView(R.layout.junk1_tfnjb4_hrmfqektjwpco26_activity_yyamalpnx5);
    }
}
