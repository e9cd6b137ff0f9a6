/*
 * Calls a tag builder with literal values, discards the string it returns, and then inflates the
 * activity layout.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cqlufd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryTag(-986330251, true, 0.16365868F, false);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_cqlufd13);

    }

    /**
     * Ignores all four arguments and returns a constant string.
     */
    public static String buildSummaryTag(int rawId, boolean active, float threshold, boolean enabled) {
        return "bsjmiu";
    }

}
