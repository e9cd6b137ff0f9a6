/*
 * Android screen that calls isPrepared and then inflates its layout. isPrepared takes no input and
 * returns true on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_nebfnoa12);
    }

    public static boolean isPrepared() {
        return true;
    }

}
