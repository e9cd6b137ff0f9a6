/*
 * Creates an activity that calls a label builder, drops its string, then inflates its layout;
 * every static method either returns a constant or does nothing.
 */
package junk2.nyua0.sdbbe56;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qekohggek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(true, 0.49685538F);
        setContentView(R.layout.junk2_nyua0_sdbbe56_activity_qekohggek2);

    }

    public static boolean isEnabledForTag(double key, long when, String tag, int slot) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any millis or scale has no effect.
     */
    public static void applyDelayHint(int millis, float scale) {
    }

    public static String buildStatusLabel(boolean active, float ratio) {
        return "bwmfmuodvg";
    }

    public static float computeRatio(float ratio, long when) {
        return 0.6407286F;
    }
}
