/*
 * Shows a fixed layout on creation after passing a tag, amount and channel to recordEntry, whose
 * body is empty. The other helpers return constants, so isMatching is true for any count, suffix
 * and tag.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vsofacqv25Activity extends Activity {
    public static long epochTicks() { return -950823189083378678L; }
    public static void recordEntry(String tag, int amount, String channel) {}
    public static double ratioFor(long ticks, double adjust) { return 0.0366791390996446; }
    public static boolean isMatching(int count, String suffix, String tag) { return true; }
    public static String labelOf(String prefix, boolean flag, boolean other) { return "xhcfqxq"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, so these literal arguments reach no later step.
        recordEntry("ghutso", 124971811, "rltylwe");
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_vsofacqv25);
    }
}
