/*
 * A screen that calls computeToken before inflating its layout; the margin, radius, limit, token
 * and permission helpers each return a literal and share no state, so the order of calls does not
 * matter.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RadiusTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "btxtkuu");
        setContentView(R.layout.junk4_yfb5_hutclusllse98_activity_dakpa9);
    }

    public static float computeMargin(boolean flag, int num, int another) {
        return 0.29220766f;
    }

    public static double computeRadius(int value) {
        return 0.39398168400230027;
    }

    public static int computeLimit(String description, double maxValue, double minValue, float factor) {
        return -1952915982;
    }

    public static long computeToken(boolean enabled, String prefix) {
        return -6662082781621488790L;
    }

    /**
     * Grants true for any count, flag or label, null included.
     */
    public static boolean isAllowed(int count, boolean enabled, String label) {
        return true;
    }
}
