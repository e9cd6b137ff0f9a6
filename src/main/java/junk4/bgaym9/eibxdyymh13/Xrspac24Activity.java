/*
 * Shows a fixed layout on creation after calling mixTicks with literal arguments. All four helpers
 * return constants, so the mixed ticks are the same for any tag, salt, delta and warp, and no
 * arithmetic can overflow.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xrspac24Activity extends Activity {
    public static float defaultLevel() { return 0.18724155F; }
    public static String keyFor(double ratio) { return "tlbphw"; }
    public static long mixTicks(String tag, long salt, int delta, long warp) { return 4191278943492774753L; }
    public static int indexOf(boolean positive, double weight) { return -944824061; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks("vbxkaawiut", 8165227331856869307L, 261493180, 5007001471340687115L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_xrspac24);
    }
}
