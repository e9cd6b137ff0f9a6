/*
 * Shows a fixed layout on creation, then calls titleFor once the view is set. titleFor and the
 * index and ratio helpers each return a constant regardless of input.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mdghcbu1Activity extends Activity {
    public static int offsetIndex() { return 1666178554; }
    public static int hueIndex(String label) { return 851542448; }
    public static float ratioValue() { return 0.84104866F; }
    public static String titleFor(double ratio, double tint) { return "fesmha"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_mdghcbu1);
        // The title is not applied to any view, so running this after setContentView changes
        // nothing on screen.
        titleFor(0.18537514302293656, 0.4212728448930011);
    }
}
