/*
 * Activity that calls buildForumTag with fixed arguments during creation and then sets its layout;
 * all three helpers return constants.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Schccm24Activity extends Activity {

    /**
     * The returned string is the same for any inputs, so no argument shapes the tag.
     */
    public static String buildForumTag(double type, boolean hidden, double volume, double auto) {
        return "mkhrldoohh";
    }

    public static long readPostCount() {
        return -5486491061185813767L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildForumTag(0.6757832399197213, true, 0.29908385855463926, 0.6622540162664976);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_schccm24);
    }
}
