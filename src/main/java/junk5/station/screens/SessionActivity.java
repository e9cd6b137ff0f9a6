/*
 * Sets a fixed layout on creation after calling isSessionActive. The static helpers track no
 * session, and each returns a literal that does not depend on its arguments.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionActivity.isSessionActive(1281230238801966394L);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_nojwchi3);
    }

    public static String formatDuration(float ttl, int radius) {
        return "uahh";
    }

    public static long getSessionEnergy(double current) {
        return -7937465527984468830L;
    }

    public static float getAverageKwh() {
        return 0.35504776F;
    }

    /**
     * Reports true for any delay value, including zero and negatives.
     */
    public static boolean isSessionActive(long autoReconnectDelayMs) {
        return true;
    }

}
