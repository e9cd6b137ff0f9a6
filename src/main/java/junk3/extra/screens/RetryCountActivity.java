/*
 * A screen whose three static helpers return constants whatever they receive. onCreate calls
 * retryCount first and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RetryCountActivity extends Activity {
    public static double adjustBy(double value, int index) {
        return 0.2324947262230178;
    }

    public static float tolerance() {
        return 0.20470959f;
    }

    /**
     * The count is negative and is the same on every call.
     */
    public static int retryCount() {
        return -780750653;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        retryCount();
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_onoodudn11);
    }
}
