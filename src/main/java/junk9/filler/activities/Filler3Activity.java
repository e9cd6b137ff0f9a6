/*
 * Displays a fixed layout after calling computeDouble and discarding its result. Each helper
 * ignores its inputs: computeDouble and fetchLongValue return constants, checkThreshold always
 * answers false for any threshold, and applyRange does nothing even when min exceeds max.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "wjlfbgl", 0.2163961F);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_aqgrubhk3);
    }

    public static double computeDouble(boolean enabled, String label, float factor) {
        return 0.7348495876936215;
    }

    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static void applyRange(int min, int max) {
    }

    public static long fetchLongValue() {
        return -292482482358953103L;
    }
}
