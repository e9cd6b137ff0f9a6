/*
 * Sets a fixed layout, then calls computeScore and discards its result. Every static helper
 * ignores its arguments: computeScore and the two string builders return constants, checkValid
 * always answers true, and logEvent does nothing, so the call after setContentView cannot change
 * what is shown.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_gqiccg22);
        computeScore(0.34698573458041393, 0.43317031814740825);
    }

    public static int computeScore(double x, double y) {
        return -1302252093;
    }

    public static boolean checkValid(double value, String label) {
        return true;
    }

    public static String buildTag(int major, int minor, int patch) {
        return "lpojqdnq";
    }

    public static String buildName(boolean prefixed, boolean upper, double ratio) {
        return "lkvbbnuuf";
    }

    public static void logEvent(int code, String message, long timestamp) {
    }
}
