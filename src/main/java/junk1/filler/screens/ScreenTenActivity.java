/*
 * Android screen that calls toTicks before inflating its layout. tagFor, mixStamp and toTicks each
 * return a constant and do not read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.93196255F);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_pyjmppsh10);
    }

    /**
     * Returns the same string for any label or flag.
     */
    public static String tagFor(
            String label,
            boolean flag) {
        return "lbajlhg";
    }

    public static long mixStamp(
            long level,
            double score) {
        return -6999259343846930247L;
    }

    /**
     * count is not converted, and the long returned is fixed.
     */
    public static long toTicks(float count) {
        return -4980243213987799879L;
    }

}
