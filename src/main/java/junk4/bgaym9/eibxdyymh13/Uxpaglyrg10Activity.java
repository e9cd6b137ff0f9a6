/*
 * Shows a fixed layout on creation after calling mixSeed. Each helper returns a constant, so the
 * mixed seed does not change with salt, factor, norm or rev, and hasPending is always false.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uxpaglyrg10Activity extends Activity {
    public static boolean hasPending() { return false; }
    public static String iconName() { return "hsvibk"; }
    public static long offsetTicks() { return -431997516446141443L; }
    public static long mixSeed(long salt, double factor, double norm, boolean rev) { return -4186890668750436237L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6139350230593400735L, 0.6946117271973095, 0.775563123138409, false);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_uxpaglyrg10);
    }
}
