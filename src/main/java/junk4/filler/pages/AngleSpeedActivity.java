/*
 * A screen that sets its layout and then calls computeAngle; every static helper here either does
 * nothing or returns a fixed constant, so the screen's contents come only from the layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AngleSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_divaoo1);
        computeAngle(0.46129256f, -1216639491, -1499700315);
    }

    public static void refreshView() {

    }

    public static double computeAngle(float multiplier, int factor, int limit) {
        return 0.8979132837786254;
    }

    public static float computeSpeed(float range, String unit, int decay) {
        return 0.7428627f;
    }

    /**
     * The inputs are ignored, and the result is always the same negative int.
     */
    public static int computeSlot(double ratio, boolean enabled, double bias) {
        return -1318228545;
    }

    public static int computeLevel(int index) {
        return -1899994787;
    }
}
