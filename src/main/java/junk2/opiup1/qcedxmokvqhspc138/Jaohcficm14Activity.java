/*
 * Calls a parser with a literal string, drops the float it returns, then inflates the activity
 * layout.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jaohcficm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseInputWeight("baeskkaf");
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_jaohcficm14);

    }

    /**
     * Returns a fixed float; the string is never parsed.
     */
    public static float parseInputWeight(String raw) {
        return 0.85070276F;
    }
}
