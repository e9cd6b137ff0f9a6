/*
 * Shows a fixed layout on creation after calling isArmed, which is false for any salt. isPermitted
 * is likewise always false, and factorFor and gainFor return fixed floats whatever their ticks,
 * window, bias or adjustment.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ydpdqfvo2Activity extends Activity {
    public static boolean isPermitted(String tag, long window, boolean flag, double factor) { return false; }
    public static float factorFor(int ticks, double value, float bias) { return 0.7763648F; }
    public static float gainFor(long window, float bias, double adjust) { return 0.36278003F; }
    public static boolean isArmed(long salt) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(6923945175182661346L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_ydpdqfvo2);
    }
}
