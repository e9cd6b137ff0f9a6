/*
 * Sets a fixed layout on creation, then reads titleText without applying it to any view.
 * blendLevel and rateFor return constants, and notifyChange has an empty body.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wbqqlpybj21Activity extends Activity {
    public static float blendLevel(long seed, float base, long offset) { return 0.45256257F; }
    public static String titleText() { return "wprcmsf"; }
    public static double rateFor(long span, double factor) { return 0.2626472251917139; }
    public static void notifyChange(float level, long stamp, String label) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_wbqqlpybj21);
        titleText();
    }
}
