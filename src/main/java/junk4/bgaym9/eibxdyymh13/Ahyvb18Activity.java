/*
 * Shows a fixed layout on creation after calling scaleRatio. scaleRatio and quantize return
 * constants whatever their arguments, and configureSlots has an empty body, so no slot state is
 * kept.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ahyvb18Activity extends Activity {
    public static double scaleRatio(double value, long salt, boolean flag, int bias) { return 0.2768060395236729; }
    public static void configureSlots(int total, String label, String tag, int depth) {}
    public static int quantize(double value) { return -1301766895; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored, so its place before setContentView has no effect
        // on the screen.
        scaleRatio(0.11430009586028511, -5449153629287039195L, true, 1977859534);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_ahyvb18);
    }
}
