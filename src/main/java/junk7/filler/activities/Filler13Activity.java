/*
 * Activity that calls deriveStamp with constant arguments, ignores the result, then shows a fixed
 * layout. deriveStamp, matchesRule and noteFlag share no fields; each returns a constant or
 * nothing, regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler13Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, true, -1098030101, 0.4057440982705999);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_kqitru13);
    }

    public static long deriveStamp(boolean allow, boolean ignore, int offset, double seed) {
        // Same long for every combination of allow, ignore, offset and seed.
        return 4680516976530181544L;
    }

    public static boolean matchesRule(double value, boolean negate, String label) {
        // False even when negate is true, since negate is never read.
        return false;
    }

    /**
     * Empty body; active and priority are not kept.
     */
    public static void noteFlag(boolean active, int priority) {
    }
}
