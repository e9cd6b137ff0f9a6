/*
 * A screen whose onCreate only calls super and sets its layout; none of the static helpers is
 * called there, and each returns a constant without reading its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatingScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_bjqquk24);
    }

    public static double computeRating(long base, String flag) {
        return 0.3532449628775248;
    }

    /**
     * Always false, for any opacity and whether or not hidden is set.
     */
    public static boolean isVisible(double opacity, boolean hidden) {
        return false;
    }

    public static double readOffset() {
        return 0.9280925732651276;
    }

    public static boolean isMatch(String pattern, float threshold, float tolerance, boolean strict) {
        return false;
    }

    public static double computeScore(boolean enabled, float min, float max, boolean wrap) {
        return 0.056668846291967334;
    }
}
