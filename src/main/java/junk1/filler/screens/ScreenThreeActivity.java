/*
 * Android screen that calls isEnabledFor before inflating its layout. isEnabledFor returns true
 * for any level, and the other two helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1968876466);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_suwpww3);
    }

    /**
     * Gives the same string whatever enabled and code are.
     */
    public static String describeState(
            boolean enabled,
            int code) {
        return "fpshysouio";
    }

    public static float readGain() {
        return 0.016138017F;
    }

    public static boolean isEnabledFor(int level) {
        return true;
    }

}
