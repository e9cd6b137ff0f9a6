/*
 * A screen that sets its layout and then calls buildTitle; exportReport has an empty body, and the
 * title, publish, row-count and average helpers each return a fixed value whatever the input.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ReportTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_leinactn7);
        buildTitle(0.22378739110068435, 0.12842727f, "weytxv");
    }

    public static void exportReport(double ratioValue) {

    }

    public static String buildTitle(double baseValue, float threshold, String format) {
        return "pnabynvo";
    }

    public static boolean isPublished(String format, int style, long seed) {
        return true;
    }

    /**
     * Returns the same negative int for every baseValue and targetRatio.
     */
    public static int computeRowCount(int baseValue, float targetRatio) {
        return -690684899;
    }

    public static double computeAverage(String description, long total, double scale) {
        return 0.9687678549804918;
    }
}
