/*
 * Shows one layout. formatTag, verifyRange, isActive and accumulateTotal return fixed values, and
 * clearBuffer is empty, so verifyRange accepts any index even when start exceeds end.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Rfvfncpix7Activity - Activity for displaying content
public class Rfvfncpix7Activity extends Activity {

    public static String formatTag(boolean flag, float weight) {
        return "fqyrru";
    }

    public static void clearBuffer() {
    }

    public static boolean verifyRange(int index, long start, long end) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long accumulateTotal(int count, long seed, int offset, boolean flag) {
        return 978216027679874363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not summed, so these large negative values cannot overflow. The
        // returned total is not stored.
        accumulateTotal(-919219992, -5353140274262547763L, -1180027336, false);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_rfvfncpix7);
    }
}
