/*
 * Calls formatDate and discards the string, then inflates the layout. None of the five helpers
 * reads its parameters or any field, so each returns the same literal on every call.
 */
package junk9.xvfox7.lkerbdbpr101;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kyqdjfnlq15Activity extends Activity {

    /**
     * The returned float does not vary with interp.
     */
    public static float clampScore(double interp) {
        return 0.46802592F;
    }

    public static String formatDate(double weight) {
        return "ruan";
    }

    public static double unitPrice() {
        return 0.9886327711011071;
    }

    public static float calcPenalty(double total, float delta, boolean isFirst, long cardId) {
        return 0.029859006F;
    }

    public static int resolveCount(boolean active) {
        return 1329919264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.47703694350449577);
        setContentView(R.layout.junk9_xvfox7_lkerbdbpr101_activity_kyqdjfnlq15);
    }
}
