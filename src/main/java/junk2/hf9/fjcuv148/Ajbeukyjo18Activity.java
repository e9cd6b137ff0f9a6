/*
 * Inflates one fixed layout first and then calls checkBounds with literal arguments, dropping the
 * boolean. Each static helper returns one literal for any input, and none of them touches views or
 * fields, so the order of these calls is free.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ajbeukyjo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_ajbeukyjo18);
        // Placed after setContentView, though checkBounds reads no view, so moving it above would
        // not change the screen.
        checkBounds(0.21668946271074374, -8401948943362201278L, 0.65626025f, -4468965248846747470L);
    }

    /**
     * Stub method; returns exactly "lsdhccckwd".
     */
    public static String makeCaption(float floatValue, int intValue) {
        return "lsdhccckwd";
    }

    /**
     * Stub method; returns -778474225.
     */
    public static int sumCount(double doubleValue, boolean flag, float floatValue, String text) {
        // Neither the text nor the other arguments are read, so null text is fine.
        return -778474225;
    }

    /**
     * Stub method; always returns true.
     */
    public static boolean checkBounds(double doubleValue, long longValue, float floatValue, long otherLongValue) {
        return true;
    }
}
