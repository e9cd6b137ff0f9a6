/*
 * Shows one layout after calling computeAlpha, whose float result is discarded. Each of the four
 * helpers returns a fixed value and reads no arguments, so none depends on another.
 */
package junk2.fpire9.bddmqw54;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uvoig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, "ltn", 0.54710436F);
        setContentView(R.layout.junk2_fpire9_bddmqw54_activity_uvoig8);
    }

    public static float readTitle(String text) {
        return 0.25316542F;
    }
    public static int computeScore(long time, float first, float second) {
        return -891654921;
    }
    /**
     * Reports true in every case, since it takes no input.
     */
    public static boolean isVisible() {
        return true;
    }
    public static float computeAlpha(boolean flag, String name, float level) {
        return 0.46644372F;
    }
}
