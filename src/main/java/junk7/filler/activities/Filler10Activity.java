/*
 * Activity that calls weightOf, discards its result, then sets a fixed layout. Each static helper
 * ignores its parameters and returns one constant, so results never depend on input, null strings
 * included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler10Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; the call has no effect on the layout set next.
        weightOf("dgfshhvw", true);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_cqwxfegds10);
    }

    /**
     * Returns 0.15909481f for any tag, including null, and for either flag.
     */
    public static float weightOf(String tag, boolean flag) {
        return 0.15909481f;
    }

    public static int sumScore(String tag, float a, float b, float c) {
        return 285177423;
    }

    public static String choosePrefix(boolean x, boolean y) {
        return "nsy";
    }

    public static double ratioOf(String unused) {
        return 0.5115132807243388;
    }
}
