/*
 * Calls getTag and drops the String, then inflates one fixed layout. The static helpers either
 * return a literal or have an empty body, and since the class declares no fields, nothing is
 * cleared, reset or built from their arguments.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Phnpm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_phnpm26);
    }

    /**
     * Stub method; returns -2510051200994807522L.
     */
    public static long computeStamp(float floatValue, float otherFloatValue) {
        return -2510051200994807522L;
    }

    /**
     * Stub method; returns exactly "jxesc".
     */
    public static String getTag() {
        return "jxesc";
    }

    /**
     * No buffer exists here; the empty body makes any double a no-op.
     */
    public static void clearBuffer(double doubleValue) {
        // no-op
    }

    /**
     * The class keeps no state, so this returns at once with nothing changed.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Stub method; returns exactly "fwmc".
     */
    public static String buildSummary(float floatValue, double doubleValue, String text) {
        // Null text is not dereferenced, so it yields the same String.
        return "fwmc";
    }
}
