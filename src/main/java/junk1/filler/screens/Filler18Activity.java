/*
 * Calls getDefaultRatio on creation without keeping the value, then inflates the layout. Each
 * helper returns a constant and none touches shared state, so they can run in any order or on any
 * thread.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_chddw18);
    }

    public static long scaleTimeout(float scale) {
        return -1043891369016050923L;
    }

    public static float getDefaultRatio() {
        return 0.74006283F;
    }

	public static void applyDelay(long total, int volume, double ratio, float seed) {
    }

    public static String buildLabel(int limit, double ratio) {
        return "wtdoksitw";
    }

    /**
     * A null label, or any delay and bias, gives the same result.
     */
    public static double calcWeight(String label, long delay, double bias) {
        return 0.15401781209206378;
    }
}
