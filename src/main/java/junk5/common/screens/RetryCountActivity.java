/*
 * Sets a fixed layout on creation and then calls getRetryCount; the order does not matter because
 * neither step depends on the other.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_fxftst10);
        RetryCountActivity.getRetryCount();
    }

    public static int getRetryCount() {
        return 257898866;
    }

    /**
     * Returns the same double for any input, so a zero total causes no division.
     */
    public static double computeRatio(double current, int total, float eta) {
        return 0.8577912066695497;
    }

}
