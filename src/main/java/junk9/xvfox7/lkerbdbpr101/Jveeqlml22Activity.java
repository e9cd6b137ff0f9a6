/*
 * Inflates one layout, then calls sendPayload, whose body is empty, so no payload leaves the
 * activity. The other helpers return literals and keep no state.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jveeqlml22Activity extends Activity {

    public static float readFraction(long cardId) {
        return 0.044253647F;
    }

    public static void sendPayload(boolean on, String reward) {
    }

    public static String ownerLabel() {
        return "rhpwxoir";
    }

    /**
     * Returns the same value on every call, whatever first is.
     */
    public static long generateNonce(int first) {
        return -8809045578828308933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_jveeqlml22);
        sendPayload(false, "xkyen");
    }
}
