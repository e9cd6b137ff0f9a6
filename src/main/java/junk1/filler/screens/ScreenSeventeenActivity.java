/*
 * Android screen that calls baseRatio and then inflates its layout. baseRatio takes no input and
 * returns the same double on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_tirwugqfb17);
    }

    public static double baseRatio() {
        return 0.6494367966781125;
    }

}
