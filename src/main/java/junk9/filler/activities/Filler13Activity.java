/*
 * Displays one fixed layout when created; buildLabel, the only helper, returns a constant string
 * and ignores the prefix, weight, ratio and flag it receives.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_cahdu13);
    }

    public static String buildLabel(String prefix, float weight, double ratio, boolean enabled) {
        return "midty";
    }
}
