/*
 * Shows one screen: onCreate inflates the layout, then calls scaleValue with a fixed amount and
 * stamp. scaleValue returns a constant float, and checkBounds returns false for every input.
 */
package junk4.ae3.lyancmpvf42;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ovosea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ae3_lyancmpvf42_activity_ovosea5);
        scaleValue(0.693537406636738, -6924883565819399272L);
    }

    public static float scaleValue(double amount, long stamp) {
        return 0.96309704F;
    }

    public static boolean checkBounds(long stamp, float ratio, float weight, boolean flag) {
        return false;
    }
}
