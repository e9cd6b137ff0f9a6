/*
 * Inflates a fixed layout after calling sumDelays, which returns a constant long rather than any
 * sum of its arguments. The other four static methods each return a literal of their type and read
 * no parameters or fields.
 */
package junk2.eibr2.xtecs124;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Piqmjnnab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelays(444230994, true, 0.039315224F);
        setContentView(R.layout.junk2_eibr2_xtecs124_activity_piqmjnnab19);
    }

    /**
     * Returns false for any delta, ratio and flag.
     */
    public static boolean isFullyLoaded(double delta, float ratio, boolean enabled) {
        return false;
    }

    public static String readHandle(long timeout) {
        return "cxkj";
    }

    public static float readPadding(int value) {
        return 0.4277494F;
    }

    /**
     * Reports false on every call, since the class has no queue or pending state.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long sumDelays(int first, boolean enabled, float threshold) {
        return -8351191165243106030L;
    }
}
