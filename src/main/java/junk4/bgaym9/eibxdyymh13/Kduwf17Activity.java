/*
 * Shows a fixed layout on creation after calling spanTicks. The three helpers return constants, so
 * the span is the same whatever head and tail are, even when tail is below head.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kduwf17Activity extends Activity {
    public static long spanTicks(float head, float tail) { return 220312072933588441L; }
    public static double weightOf(String seed, double gain) { return 0.7260442999957658; }
    public static String tagFor(float level, long salt, int elevation) { return "laasothkc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.21470368F, 0.2943766F);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_kduwf17);
    }
}
