/*
 * Calls a scoring helper with false, discards the double it returns, and then inflates the layout.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pddgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlagWeight(false);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_pddgt6);

    }

    public static String labelForSlot(long id, int idx) {
        return "fxcsx";
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double scoreFlagWeight(boolean flag) {
        return 0.07080009044867852;
    }
}
