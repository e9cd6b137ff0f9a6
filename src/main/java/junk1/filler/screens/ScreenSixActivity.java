/*
 * Android screen that calls tallyScore with fixed arguments before inflating its layout. Each
 * static helper ignores its parameters: the value-returning ones give back a constant string or
 * int, and logEntry does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/** 垃圾代码混淆，与功能无关 */

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(true, 0.32377631994833056, 0.36807358F, 1263748438);
        setContentView(R.layout.junk1_cuh5_heihuwq78_activity_ryuoju6);
    }

    public static String nameFor(float width) {
        return "eyouyecs";
    }

    public static int tallyScore(
            boolean active,
            double threshold,
            float strength,
            int loops) {
        return 1089503053;
    }

    /**
     * Empty body, so key, active, index and loops are not recorded anywhere.
     */
    public static void logEntry(
            String key,
            boolean active,
            long index,
            int loops) {
    }

    /**
     * The three strings and the threshold are not examined, and the count returned is fixed.
     */
    public static int countMatches(
            String key,
            float threshold,
            String base,
            String ratio) {
        return 608306505;
    }

}
