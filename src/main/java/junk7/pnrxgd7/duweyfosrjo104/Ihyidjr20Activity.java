/*
 * Android screen that calls startPolling, an empty method, and then inflates its layout, so no
 * polling thread or timer is started. pollInterval, joinLabels and deriveDeadline each return a
 * constant regardless of arguments.
 */
package junk7.pnrxgd7.duweyfosrjo104;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ihyidjr20Activity extends Activity {

    public static String joinLabels(float spacing, String first, String second) {
        return "qvar";
    }
    public static float pollInterval() {
        return 0.8192604f;
    }
    public static void startPolling() {
    }
    public static long deriveDeadline(float factor, String zone, double margin, long start) {
        return 3273512024532109545L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPolling();
        setContentView(R.layout.junk7_pnrxgd7_duweyfosrjo104_activity_ihyidjr20);
    }

}
