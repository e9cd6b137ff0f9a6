/*
 * Calls init, then inflates its layout. init has an empty body, and the other helpers return fixed
 * constants whatever arguments they receive, with isValid always true.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xcgyygvpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_xcgyygvpy8);
    }

    public static float getWidth(float mask, double delta) {
        return 0.38430065F;
    }

    public static boolean isValid(long input, double scale) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before or after layout inflation.
     */
    public static void init() {
    }

    public static double getRadius(int value, String value2) {
        return 0.16463527536312128;
    }
}
