/*
 * Screen that inflates its layout and then calls countMatches. hashLabel, joinNames and
 * countMatches each return one constant regardless of input; joinNames, for example, returns the
 * same string whatever names, scale or limit it receives.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeag7_rroqgiindnphps96_activity_nhjwbh12);
        countMatches("cnqwg", 0.48578259658774847);
    }

    public static long hashLabel(String label, int run, int seed) {
        return 8539860238013151608L;
    }

    public static String joinNames(String first, String middle, float scale, double limit) {
        return "rmivurnmm";
    }

    public static int countMatches(String label, double ratio) {
        return -257941019;
    }
}
