/*
 * Displays a fixed layout once created, after calling buildPrefix and dropping its result. Each of
 * the five static helpers returns a constant and reads none of its parameters; for example,
 * computeDelta gives the same int whether start is below, equal to or above end.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("iefs", false, 0.25776012777906354);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_yecrywbga19);
    }

    public static String buildPrefix(String label, boolean upper, double ratio) {
        return "sbd";
    }

    public static float getDefaultRatio() {
        return 0.27748293F;
    }

    public static int computeDelta(long start, long end) {
        return 1397808803;
    }

    public static String buildHeader(long seed, boolean upper, boolean compact) {
        return "tmdwhluf";
    }

    public static String buildToken(long seed, int count, double ratio) {
        return "uvj";
    }
}
