/*
 * Calls buildCode with a literal String before inflating a fixed layout, dropping the returned
 * String. The static helpers return literals or do nothing, and share no state or required call
 * order.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ijxarrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("ssxxkivll", 0.314631f, 0.6051968821609282);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_ijxarrb0);
    }

    /**
     * The double is not stored or read, so every value, NaN included, is accepted with no effect.
     */
    public static void recordSample(double doubleValue) {
        // no-op
    }

    /**
     * Stub method; returns 708633629.
     */
    public static int countTaps(boolean flag) {
        return 708633629;
    }

    /**
     * Stub method; returns exactly "ywtyvftv".
     */
    public static String buildCode(String text, float floatValue, double doubleValue) {
        // The input text is not used to build the result, so null or empty text returns the same
        // String.
        return "ywtyvftv";
    }
}
