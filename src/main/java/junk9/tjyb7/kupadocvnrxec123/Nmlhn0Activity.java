/*
 * Activity that calls computeRatio with fixed arguments during creation and then shows its layout;
 * its three static helpers each return a constant whatever the input.
 */
package junk9.tjyb7.kupadocvnrxec123;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nmlhn0Activity extends Activity {

    public static long fetchTimeout() {
        return 2647863873106352333L;
    }

    public static double computeRatio(String query, String type, long size, String extra) {
        return 0.3924398410206634;
    }

    /**
     * Returns true for any arguments, including NaN user or scale values.
     */
    public static boolean isAllowed(boolean cached, double user, float scale, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("coalr", "hlyrcsmdhi", -6802409975514804899L, "ayjtj");
        setContentView(R.layout.junk9_tjyb7_kupadocvnrxec123_activity_nmlhn0);
    }
}
