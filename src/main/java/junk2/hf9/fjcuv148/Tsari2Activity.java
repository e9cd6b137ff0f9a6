/*
 * Calls isExpired with a literal int and drops the boolean, then inflates one fixed layout. The
 * static helpers check no time and use no arguments, each returning one literal.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tsari2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1757979443);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_tsari2);
    }

    /**
     * Stub method; returns 589053268.
     */
    public static int computeBudget(int intValue, String text, long longValue, float floatValue) {
        // Null text is not dereferenced.
        return 589053268;
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isExpired(int intValue) {
        return false;
    }

    /**
     * Stub method; returns -2835662005944510949L.
     */
    public static long computeExpiry(String text, String otherText) {
        // Neither String is read, so null inputs return the same negative long.
        return -2835662005944510949L;
    }
}
