/*
 * Shows a fixed layout on creation after reading baseScore. countLimit, titleOf and baseScore each
 * return a constant, and titleOf ignores its limit.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xqxxii20Activity extends Activity {
    public static int countLimit() { return -30319976; }
    public static String titleOf(int limit) { return "xedxckxcwu"; }
    public static double baseScore() { return 0.9800129746286125; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_xqxxii20);
    }
}
