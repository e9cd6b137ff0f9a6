/*
 * A screen whose three static helpers return fixed values no matter what is passed. onCreate calls
 * tagFor once and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TagActivity extends Activity {
    public static double biasOf(boolean enabled, long seed, int index, boolean strict) {
        return 0.3852342869129354;
    }

    public static String tagFor(float ratio, long seed, String label, boolean enabled) {
        return "dvsdm";
    }

    /**
     * Returns the same rank for any label, pair of floats and index, so ranks from it never tell
     * items apart.
     */
    public static double rankOf(String label, float first, float second, int index) {
        return 0.673460890491268;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        tagFor(0.38342625f, 6731303793610883852L, "olcli", true);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_semty10);
    }
}
