/*
 * Shows a fixed layout on creation after calling codeFor. Each helper returns a constant, so
 * isLocked is false for any token and codeFor gives the same code for any value and label.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wuqtbkx6Activity extends Activity {
    public static long seedFlag(boolean on) { return 4987839921701654136L; }
    public static double ratioOf(double seed) { return 0.7668381294673505; }
    public static boolean isLocked(long token) { return false; }
    public static int codeFor(int value, String label) { return -2043045829; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(205698672, "ldw");
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_wuqtbkx6);
    }
}
