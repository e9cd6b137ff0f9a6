/*
 * Calls isValid with a literal String and numbers, drops the boolean, then inflates one fixed
 * layout. The static helpers check and compute nothing from their arguments; each returns one
 * literal, and no field ties them together.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nhacqkqwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xadcup", 1462343190, 0.7186372f, 3248668950253009575L);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_nhacqkqwg15);
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isAllowed(long longValue, String text, float floatValue) {
        // The text is not read, so null, empty or any other text returns false.
        return false;
    }

    /**
     * Stub method; returns -8656817007593419334L.
     */
    public static long computeStart(double doubleValue, double otherDoubleValue, int intValue) {
        return -8656817007593419334L;
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isValid(String text, int intValue, float floatValue, long longValue) {
        // No check runs on the inputs, so the answer is false even for a non-empty String and
        // positive numbers.
        return false;
    }

    /**
     * Stub method; returns 0.22498655f.
     */
    public static float computeHeight(long longValue, int intValue) {
        // Negative long or int inputs give the same float.
        return 0.22498655f;
    }
}
