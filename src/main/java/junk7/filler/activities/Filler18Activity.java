/*
 * Activity that passes a label, a negative length and a scale to logSpan, which discards them,
 * then sets its layout. pickPriority, roundScale and joinRange each return one constant and share
 * no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler18Activity extends Activity {

    /**
     * Creates the activity and sets its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan("qtujhquxwc", -4165023262788305035L, 0.16819632f);
        setContentView(R.layout.junk7_yyfvsf5_upftstsjfkqty143_activity_unlcoci18);
    }

    /**
     * Nothing is written anywhere, so the negative length is neither rejected nor recorded.
     */
    public static void logSpan(String label, long length, float scale) {
    }

    public static int pickPriority(boolean flag) {
        return -328147174;
    }

    public static float roundScale(double value) {
        // No rounding of the input happens; this float comes back for every value.
        return 0.62550706f;
    }

    public static String joinRange(double min, double max) {
        // Returns "pdm" for any bounds, including min greater than max.
        return "pdm";
    }
}
