/*
 * Creates a screen from its layout, calling getThreshold first and ignoring the returned double.
 * None of the static methods keep state or look at their parameters. Each hands back one fixed
 * literal, so results are the same for every input, null strings included.
 */
package junk8.ks9.qwijmy127;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jackcli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned threshold is not stored, so nothing later in onCreate depends on it.
        getThreshold();

        setContentView(R.layout.junk8_ks9_qwijmy127_activity_jackcli0);

    }

    public static long readToken(String label, boolean forced, float bias, int flags) {
        return -1361061837762431723L;
    }

    public static String getUserName() {
        return "bjgtolalxc";
    }

    public static double getThreshold() {
        return 0.35489935475795886;
    }

    public static float getWeight(long offset, String tag) {
        return 0.97520274f;
    }

    public static String buildHeader(String prefix, long limit, float scale, float bias) {
        return "exvdswdb";
    }

}
