/*
 * Shows one layout after calling buildFooter, whose result is dropped; it returns the same short
 * string for any two ints and scale, and buildBanner returns a different fixed string.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sbhaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(1437701113, -773085402, 0.5757537509626507);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_sbhaw2);
    }

    public static String buildBanner() {
        return "vrodkekhcv";
    }
    public static String buildFooter(int first, int second, double scale) {
        return "lbkv";
    }
}
