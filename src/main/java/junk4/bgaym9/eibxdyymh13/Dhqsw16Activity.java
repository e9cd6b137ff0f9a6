/*
 * Shows a fixed layout on creation. The static helpers return constants whatever their input, so
 * isEnabledFlag is true and isReady is false for every call.
 */
package junk4.bgaym9.eibxdyymh13;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dhqsw16Activity extends Activity {
    public static boolean isEnabledFlag(int flags) { return true; }
    public static boolean isReady() { return false; }
    public static long deriveStamp(double seed, long base) { return -5045813928873232748L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is the same for any seed and base, and it is not stored.
        deriveStamp(0.6314419760696232, 3833042086675230613L);
        setContentView(R.layout.junk4_bgaym9_eibxdyymh13_activity_dhqsw16);
    }
}
