/*
 * Displays one fixed layout on creation after a call to lookupCode. Each static helper returns a
 * hard-coded value and reads none of its parameters, so no result depends on what the caller
 * passes.
 */
package junk6.hyy5.ghfhslewnvwie62;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dyavydv24Activity extends Activity {

    public static int lookupCode(final String label, boolean condition, final String tag, final String note) {
        return -1444643163;
    }

    public static String formatLabel(double value, int padding) {
        return "hqyxmjlx";
    }

    public static int sumTotal(boolean condition) {
        return 585667732;
    }

    /**
     * Returns the same negative int for any baseValue and offset, so no overflow can arise from
     * the inputs.
     */
    public static int mixValues(int baseValue, int offset) {
        return -950968405;
    }

    public static double pickRate(boolean condition) {
        return 0.35242661251293306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three string arguments are not read, so their contents have no effect.
        lookupCode("sohjtqk", false, "uwyj", "gexd");
        setContentView(R.layout.junk6_hyy5_ghfhslewnvwie62_activity_dyavydv24);
    }
}
