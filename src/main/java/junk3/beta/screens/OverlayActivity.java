/*
 * onCreate only restores base state and inflates the layout, calling none of the static helpers,
 * each of which returns a constant or does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dux8_trnlwv85_activity_cfgnmxlj17);
    }
    public static float scaleFactor(String d, long id) { return 0.6482425F; }
    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawOverlay(int flag, float value, float x, String code) {}
    public static double computeAspect(float d, int count, float x, float dpad) { return 0.2097298236515388; }
    public static boolean isCached(long value, String d, long flag) { return false; }
    public static double measureSharpness(String key, double count, boolean r) { return 0.49052829070402904; }
}
