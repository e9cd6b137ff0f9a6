/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed
 * floating-point values and are not called here.
 */
package junk4.frrnsv0.sxrnpap65;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qbabkjnls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frrnsv0_sxrnpap65_activity_qbabkjnls6);
    }

    /**
     * Neither the string weight nor the numbers are read, so null or NaN inputs give the same
     * result.
     */
    public static double computeGain(int focus, double key, float level, String weight) {
        return 0.11804321156161512;
    }

    public static float computeOffset(String anchor, String rate) {
        return 0.025650859F;
    }

}
