/*
 * A screen with five static helpers. Two titles, a timestamp and a label come back as constants,
 * and flagSetting is empty. onCreate calls buildLabel once and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LabelBuildActivity extends Activity {
    public static String fallbackTitle() {
        return "iqlhdejsdh";
    }

    public static long timestampOf(float scale) {
        return 8532894511915541507L;
    }

    public static String buildLabel(boolean enabled, double ratio, int index) {
        return "jnhvjewbw";
    }

    public static String defaultTitle() {
        return "nnaqqw";
    }

    /**
     * Neither flag is stored, so later calls see no change.
     */
    public static void flagSetting(boolean enabled, boolean strict) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        buildLabel(true, 0.5805648963810184, -108263684);
        setContentView(R.layout.junk3_jf3_jxrau68_activity_xited21);
    }
}
