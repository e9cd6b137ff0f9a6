/*
 * Activity that inflates one fixed layout after calling labelForScale; the five static helpers
 * each return a constant or do nothing, share no fields, and may be called in any order.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hryome5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.64002067f);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_hryome5);
    }

    public static String labelForScale(float scale) {
        return "njiwnu";
    }

    public static String nameForSlot(long id, boolean flag, long parentId, int index) {
        return "udspaen";
    }

    /**
     * Empty body, so flag, slot and enabled have no effect.
     */
    public static void touchState(boolean flag, int slot, boolean enabled) {}

    public static int codeForIndex(int index) {
        return 1027454802;
    }

    public static int rankPair(float first, float second) {
        return 1808804259;
    }
}
