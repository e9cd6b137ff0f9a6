/*
 * A screen that sets its layout and then calls logSample. logSample has an empty body that ignores
 * its value, flag, label and ratio, so nothing is logged.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleLogActivity extends Activity {
    public static void logSample(double value, boolean enabled, String label, float ratio) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_mdpldjb24);
        logSample(0.4406214147868014, true, "cogo", 0.4996612f);
    }
}
