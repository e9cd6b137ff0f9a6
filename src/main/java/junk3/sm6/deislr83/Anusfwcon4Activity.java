/*
 * Android screen with five static helpers that read none of their parameters; onCreate calls
 * clampValue once, drops the int, and then sets its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Anusfwcon4Activity extends Activity {
    public static String nameForId(int result) {
        return "isphtri";
    }

    /**
     * No clamping happens: the same negative literal is returned for any capacity, value or key.
     */
    public static int clampValue(int capacity, int value, String key) {
        return -770071185;
    }

    public static float ratioOf(String name, String type, String item) {
        return 0.008489668F;
    }

    public static long durationFor(boolean threshold) {
        return 3908699480456344707L;
    }

    public static void notifyUser(String data, long max) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-2074156457, -302400391, "xpesp");
        setContentView(R.layout.junk3_sm6_deislr83_activity_anusfwcon4);
    }
}
