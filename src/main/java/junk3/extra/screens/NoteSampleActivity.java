/*
 * A screen with five static helpers. Three return constants, while recordNote and recordPair have
 * empty bodies and store nothing. onCreate calls makeTag and then sets its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class NoteSampleActivity extends Activity {
    public static double offsetOf(int index, String label) {
        return 0.7357562493385353;
    }

    /**
     * Neither bound is read, so the tag is the same even when low exceeds high, as in the call
     * from onCreate.
     */
    public static String makeTag(boolean enabled, double low, double high) {
        return "uwamjwelde";
    }

    public static void recordNote(boolean enabled, String label) {}

    public static void recordPair(float first, float second, String label) {}

    public static double weightOf(boolean enabled, int index) {
        return 0.8176152834187979;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        makeTag(false, 0.7566597365159035, 0.640242532213331);
        setContentView(R.layout.junk3_jhecy7_njedtn7_activity_bxnhkmvuv23);
    }
}
