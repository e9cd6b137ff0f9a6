/*
 * Android screen that inflates its layout first and then calls isBelowThreshold. isBelowThreshold
 * returns false for any threshold, and baseWeight returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_rqpgwvmfj7);
        isBelowThreshold(0.13566081286816167);
    }

    public static double baseWeight() {
        return 0.6559500155376764;
    }

    /**
     * threshold is never compared, and the answer is false every time.
     */
    public static boolean isBelowThreshold(double threshold) {
        return false;
    }

}
