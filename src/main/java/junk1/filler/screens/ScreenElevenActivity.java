/*
 * Android screen that calls codeFor and then inflates its fixed layout. Every static helper
 * ignores its parameters and either returns a constant or does nothing, so no state is read or
 * written anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists at this point.
        codeFor("ihbfwxmeah");
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_omgmqeh11);
    }

    public static int codeFor(String tag) {
        return -1098273886;
    }

    public static double rateOf(
            float low,
            float high,
            String tag,
            long seed) {
        return 0.49497198353857996;
    }

    public static boolean isAcceptable(double rate) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static void resetCounters() {
    }

}
