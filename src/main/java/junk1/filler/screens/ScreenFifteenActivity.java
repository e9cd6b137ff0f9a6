/*
 * Android screen that calls blendLevels with fixed arguments and then inflates its layout.
 * blendLevels returns the same float whatever label, bounds or flag it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels("tim", 0.48320538F, 0.5878105F, false);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_jokfpc15);
    }

    public static float blendLevels(
            String label,
            float low,
            float high,
            boolean enabled) {
        return 0.9026432F;
    }

}
