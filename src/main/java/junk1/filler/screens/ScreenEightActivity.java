/*
 * Android screen whose onCreate runs the base Activity setup and then inflates one fixed layout.
 * Its static helpers ignore their arguments and each returns a constant, and onCreate calls none
 * of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_jrwuny8);
    }

    public static long stampDelay(double limit, long count, boolean flag) {
        return 8421935433623881161L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean gateOpen(boolean enabled, double threshold, boolean flag) {
        return true;
    }

    public static boolean isVisibleAt(float level, int count) {
        return false;
    }

}
