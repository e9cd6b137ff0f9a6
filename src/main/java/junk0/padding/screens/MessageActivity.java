/*
 * Screen that calls buildMessage during onCreate and then inflates its layout. buildMessage
 * returns one fixed string and ignores title, retry, allowSkip and seed. isArmed always returns
 * false, isReady always returns true, and readRatio returns a constant double; onCreate calls none
 * of these three.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ybgnbd", true, false, 0.034282198754070126);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_eyyufkv4);
    }

    public static boolean isArmed(float threshold) {
        return false;
    }

    public static String buildMessage(String title, boolean retry, boolean allowSkip, double seed) {
        return "ouswbsanr";
    }

    public static boolean isReady(long seed, double level, int code, boolean flag) {
        return true;
    }

    public static double readRatio(String label, float scale) {
        return 0.3097386597872501;
    }
}
