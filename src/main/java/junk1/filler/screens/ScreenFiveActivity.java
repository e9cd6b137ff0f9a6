/*
 * Android screen that calls isSteady before inflating its layout. isSteady and the other static
 * helpers ignore their arguments and return constants, so every caller gets the same result for
 * any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.9343156F);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_kosjln5);
    }

    public static boolean isSteady(float width) {
        return true;
    }

    public static long spanOf(float duration) {
        return 2581189933348684325L;
    }

    public static long pickSeed(boolean enabled, boolean valid) {
        return 8971672268315465921L;
    }

    /**
     * Returns a fixed int that threshold does not affect.
     */
    public static int quantize(double threshold) {
        return 1056543302;
    }

}
