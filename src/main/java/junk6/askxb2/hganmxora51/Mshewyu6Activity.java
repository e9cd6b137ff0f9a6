/*
 * Calls tagValue and then sets the layout; the four static helpers return constants without
 * reading their inputs, so clampLevel gives the same float whether the value is in range or not.
 */
package junk6.askxb2.hganmxora51;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mshewyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.6854064F);
        setContentView(R.layout.junk6_askxb2_hganmxora51_activity_mshewyu6);
    }

    public static String tagValue(float val) {
        return "mqjq";
    }

    public static float clampLevel(float val) {
        return 0.07454765F;
    }

    public static int pickSlot(boolean flag, int a) {
        return 237718446;
    }

    public static String labelTime(long millis) {
        return "wgc";
    }
}
