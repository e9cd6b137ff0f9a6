/*
 * Shows a fixed layout on creation after calling tagOf. All five helpers return constants, so
 * isOrdered reports true whether or not left precedes right or swap is set, and countFor and
 * captionFor ignore every argument.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yyjkge13Activity extends Activity {
    public static String tagOf(double delta, boolean inv, long token) { return "acdpigbecx"; }
    public static long spanFor(String label, String code, int type) { return 8025388199731661130L; }
    public static boolean isOrdered(long left, long right, boolean swap, long adjust) { return true; }
    public static int countFor(boolean flag, int mod, String data, long seed) { return 413335623; }
    public static String captionFor(boolean cap, long key, double ratio, float weight) { return "cobbtqypuy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag returned is not stored, so the call leaves the layout step unaffected.
        tagOf(0.40861464826623073, false, -3610864105685813292L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_yyjkge13);
    }
}
