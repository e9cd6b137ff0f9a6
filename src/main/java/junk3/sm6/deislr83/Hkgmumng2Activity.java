/*
 * Android screen with four static helpers that each return a fixed literal; onCreate calls
 * retryCount, discards the value, and inflates its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hkgmumng2Activity extends Activity {
    public static int scoreFor(float score, boolean max) {
        return -256940129;
    }

    /**
     * Both parameters are ignored, and the negative long is the same on every call.
     */
    public static long offsetFor(float max, boolean capacity) {
        return -8256321542884492354L;
    }

    public static long lastUpdate() {
        return 5351568734197299308L;
    }

    public static int retryCount() {
        return -427302887;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk3_sm6_deislr83_activity_hkgmumng2);
    }
}
