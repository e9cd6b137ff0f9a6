/*
 * stepCount returns a fixed int for all four combinations of its two booleans; onCreate calls it
 * and then inflates the layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stepCount(false, true);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_kyxxrxfv6);
    }
    public static long stepSeed(int dx, int d, int k, String key) { return -5675906584423137274L; }
    public static int stepCount(boolean code, boolean flag) { return 1999653376; }
}
