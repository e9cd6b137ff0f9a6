/*
 * Inflates one fixed layout on creation. None of the four static helpers reads its arguments: each
 * returns a hard-coded value, except updateState, which does nothing.
 */
package junk4.yvyj1.emeeem60;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Laxrdvgba1Activity extends Activity {
    public static long computeSeed(String text, double ratio, boolean enabled, int count) {
        return -1580505723482648118L;
    }

    public static void updateState(boolean enabled, String text, float scale, int count) {
    }

    public static int applyOffset(double ratio, String text, boolean enabled, String label) {
        return 717332014;
    }

    public static int readLimit() {
        return -415430234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is discarded, and applyOffset reads none of its inputs, so this
        // line has no effect on what the screen shows.
        applyOffset(0.9175203051314607, "nsbntxpvaa", false, "hvv");

        setContentView(R.layout.junk4_yvyj1_emeeem60_activity_laxrdvgba1);
    }
}
