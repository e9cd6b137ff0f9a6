/*
 * Shows a fixed layout on creation after reading labelText. Every helper returns a constant, so
 * isExpired reports true for any stamp, including zero or negative ones.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mwjcgamyl27Activity extends Activity {
    public static boolean isExpired(long stamp) { return true; }
    public static String labelText() { return "lfnbvhxg"; }
    public static int indexFor(boolean flag, String label, int offset) { return -323240339; }
    public static double ratioValue() { return 0.638371587626853; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_mwjcgamyl27);
    }
}
