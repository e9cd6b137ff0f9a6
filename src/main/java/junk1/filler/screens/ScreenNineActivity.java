/*
 * Android screen that calls measureWidth with a fixed seed and index before inflating its layout.
 * measureWidth returns the same float whatever seed and index it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(6345647457536282604L, -1207739174);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_hcneowp9);
    }

    public static float measureWidth(
            long seed,
            int index) {
        return 0.7182763F;
    }

}
