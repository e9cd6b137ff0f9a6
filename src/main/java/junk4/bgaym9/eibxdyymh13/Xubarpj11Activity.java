/*
 * Shows a fixed layout on creation after calling stampOf. The helpers return constants or do
 * nothing, so isAllowed is false for any input. resetLevel leaves no state behind, since the class
 * has no fields.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xubarpj11Activity extends Activity {
    public static long stampOf(double seed) { return -7174431124103998657L; }
    public static float levelOf(String note) { return 0.32374012F; }
    public static boolean isAllowed(long tag, boolean pos, float weight, int offset) { return false; }
    public static void resetLevel(float base) {}
    public static double balanceOf(double center, float bias, long salt, int warp) { return 0.763265273915262; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.47597190916050436);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_xubarpj11);
    }
}
