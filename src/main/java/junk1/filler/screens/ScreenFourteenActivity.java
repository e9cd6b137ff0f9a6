/*
 * Android screen that calls applyFlag and then inflates its layout. readRate returns a constant,
 * while updateLevel and applyFlag have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.49836913691445484);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_ctkjh14);
    }

    public static float readRate() {
        return 0.7046516F;
    }

    /**
     * Empty body: the four values are taken in and nothing is stored.
     */
    public static void updateLevel(
            long seed,
            double value,
            float peak,
            float base) {
    }

    public static void applyFlag(
            boolean isActive,
            double score) {
    }

}
