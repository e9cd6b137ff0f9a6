/*
 * Sets a fixed layout on creation, then calls toggleOptions, whose body is empty. markFor and
 * weightOf return constants for any level, flags or label.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pdfwdq9Activity extends Activity {
    public static long markFor(float level, boolean first, boolean second) { return 5086674650630777030L; }
    public static void toggleOptions(boolean prior, int delta, boolean state) {}
    public static double weightOf(String label) { return 0.3241561515063901; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_pdfwdq9);
        // Nothing happens inside this call, so running it after setContentView has no visible
        // effect.
        toggleOptions(true, -521908635, true);
    }
}
