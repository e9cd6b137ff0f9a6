/*
 * Shows a single fixed layout when created, after calling deriveOffset, a static helper that
 * returns one constant whatever its arguments are.
 */
package junk2.cpomk7.rjgobwqycx122;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bbkffs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.823253009501625, true, 8602816360816990862L, 1899170424);
        setContentView(R.layout.junk2_cpomk7_rjgobwqycx122_activity_bbkffs0);
    }

    public static long deriveOffset(double ratio, boolean flag, long seed, int extra) {
        return -5419403114912614123L;
    }

    /**
     * Returns the same float for any label and tag, null included, since neither parameter is
     * read.
     */
    public static float pickSuffix(String label, String tag) {
        return 0.19878453F;
    }
}
