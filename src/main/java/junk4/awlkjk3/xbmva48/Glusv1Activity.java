/*
 * Shows one screen: onCreate calls deriveWindow before inflating the layout. Each static helper
 * returns a fixed value and reads none of its parameters, so every call gives the same result
 * whatever is passed.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Glusv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(1427664693, 0.86083144F, false, false);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_glusv1);
    }

    public static double calcRate(float ratio, String label, int count) {
        return 0.3754264242315817;
    }

    public static float calcFactor(long stamp, long span) {
        return 0.21829778F;
    }

    public static int readCount() {
        return 2117757676;
    }

    /**
     * Returns the same negative long for every combination of count, ratio and both flags.
     */
    public static long deriveWindow(int count, float ratio, boolean flag, boolean enabled) {
        return -1794495454678777851L;
    }
}
