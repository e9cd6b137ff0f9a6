/*
 * A screen that calls readCount and then sets its layout; the formatting and ranking helpers keep
 * no state and return constants.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NameRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(52546103);
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_fhwjs4);
    }

    public static String formatName(String name, boolean allowed, double prob, float raw) {
        return "kjc";
    }

    public static float computeRank(long base, boolean high, boolean low, int conf) {
        return 0.022478461f;
    }

    /**
     * The passed count is not used; the result is a fixed positive int, so it does not echo the
     * input.
     */
    public static int readCount(int count) {
        return 27273299;
    }

    public static String formatPhone(int root, long score, int rating) {
        return "pkgxkpko";
    }

    public static String formatEmail(int salt) {
        return "pukuqdve";
    }
}
