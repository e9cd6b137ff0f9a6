/*
 * Activity that computes a score, discards it and sets its layout. computeScore and
 * getDefaultTitle return fixed values, and logEvent records nothing.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mttnuqyxb10Activity extends Activity {
    public static void logEvent(int code, boolean important, long time) {
    }

    public static double computeScore(boolean valid, double weight, long stamp, float bias) {
        return 0.5824066013872276;
    }

    public static String getDefaultTitle() {
        return "frwrfpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the flag, weight, stamp and bias, so this call returns the same
        // value for any inputs.
        computeScore(false, 0.42262596386892504, -7466227651498599333L, 0.35977703F);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_mttnuqyxb10);
    }
}
