/*
 * Activity that calls an event-recording helper with fixed arguments on creation, then sets its
 * layout; two helpers have empty bodies and two return constants.
 */
package junk9.kljbfy3.dlppskrtxn113;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hmwpwl9Activity extends Activity {
    public static void recordFlaggedEvent(String name, boolean flag, int input) {
    }

    public static long pickLongValue(boolean flag) {
        return 1769150410110370372L;
    }

    /**
     * Returns the same string for any name and ratio, including a null name, since neither
     * argument is read.
     */
    public static String formatLabelText(String name, float ratio) {
        return "kbxxs";
    }

    public static void logMeasurement(double ratio, String name, boolean flag, float other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlaggedEvent("jdme", false, -1027988279);
        setContentView(R.layout.junk9_kljbfy3_dlppskrtxn113_activity_hmwpwl9);
    }
}
