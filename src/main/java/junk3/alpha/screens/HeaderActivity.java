/*
 * Calls formatHeader at creation, dropping its string result, then inflates the layout; all
 * helpers return fixed values without reading their parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatHeader(-4801892424753856643L, 0.6470235328607488, true);
        setContentView(R.layout.junk3_cuf6_ojucguhhib37_activity_wxvnv0);
    }
    public static String formatHeader(long id, double d, boolean v) { return "fssecqalo"; }
    public static int countBadges(float flag, long d, String code) { return 1806890325; }
    public static double computeRating(boolean r, int count) { return 0.6587382363436246; }
    public static long lookupCode(int page, String code, double flag, int r) { return -8840778568742079922L; }
    /**
     * Empty body: any count, zero or negative included, is accepted and has no effect.
     */
    public static void showBanner(int count) {}
}
