/*
 * Activity that calls isAllowed with an inline int and string before inflating its layout.
 * isAllowed and isEmpty always return false, and getSlot, getWindowSize and getOpacity return
 * fixed numbers; none of them reads its parameters.
 */
package junk4.bukv3.ckefwijt147;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sulinphx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // allowed is false for these arguments and for any id or name, null included.
        final boolean allowed = Sulinphx10Activity.isAllowed(-836397086, "wdbdpaih");
        setContentView(R.layout.junk4_bukv3_ckefwijt147_activity_sulinphx10);

    }

    public static int getSlot(int index, boolean flag) {
        final int slot = 312257065;
        return slot;
    }

    public static boolean isAllowed(int id, java.lang.String name) {
        return false;
    }

    /**
     * The window size returned is negative on every call, since the method takes no input.
     */
    public static long getWindowSize() {
        final long windowSize = -8311564903949147645L;
        return windowSize;
    }

    public static float getOpacity(int level, java.lang.String name) {
        final float opacity = 0.27800435F;
        return opacity;
    }

    /**
     * The result is false for any value, including 0, NaN or infinity.
     */
    public static boolean isEmpty(float value) {
        return false;
    }
}
