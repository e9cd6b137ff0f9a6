/*
 * Screen whose onCreate calls calcOffset before inflating its layout. calcOffset and countSteps
 * return fixed numbers whatever their inputs, and recordEvent does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("uafrp", false, 0.71930933f);
        setContentView(R.layout.junk0_ksaao0_pcpco36_activity_wdnjdadmw9);
    }

    public static double calcOffset(String title, boolean active, float amount) {
        return 0.34875438435246375;
    }

    public static int countSteps(double total, float step, boolean flag) {
        return -2140374022;
    }

    /**
     * The body is empty, so the code, time and value arguments are dropped.
     */
    public static void recordEvent(int code, long time, int value) {
    }
}
