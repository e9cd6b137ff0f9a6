/*
 * Shows a fixed layout. readRadius, scoreSample and describeLevel return constants and ignore
 * their inputs, while notifyIndex and logEvent have empty bodies, so nothing is recorded.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Qoupscvet9Activity - Activity for displaying content
public class Qoupscvet9Activity extends Activity {

    public static double readRadius() {
        return 0.2718928814663646;
    }

    public static float scoreSample(float ratio, double value, float weight, float offset) {
        return 0.1828388F;
    }

    public static void notifyIndex(int index) {
    }

    public static String describeLevel(float level) {
        return "nxyxr";
    }

    public static void logEvent(int code, String label, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant radius is read and dropped before the layout is set.
        readRadius();
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_qoupscvet9);
    }
}
