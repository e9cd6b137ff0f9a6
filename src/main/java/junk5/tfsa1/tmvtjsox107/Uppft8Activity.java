/*
 * Only sets a layout on creation; onCreate calls none of the five static helpers, and each one
 * returns a fixed constant or, for resetTimer, does nothing, whatever arguments it gets.
 */
package junk5.tfsa1.tmvtjsox107;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uppft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfsa1_tmvtjsox107_activity_uppft8);
    }

    public static String formatReport(String a, double val, boolean flag, float factor) {
        return "rxwaytkils";
    }

    public static int selectMode(boolean flag) {
        return -227221428;
    }

    /**
     * Returns the same fixed long on every call; no clock or field is read.
     */
    public static long currentTicks() {
        return -3924393825315345879L;
    }

    public static double weighScore(boolean flag, String a, String b) {
        return 0.40813408821646513;
    }

    public static void resetTimer(long ticks, boolean flag, float base) {
    }
}
