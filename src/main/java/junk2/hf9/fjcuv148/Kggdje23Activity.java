/*
 * Calls computeAverage with fixed numbers and discards the double, then inflates one fixed layout.
 * Each static helper returns one literal whatever it receives; nothing is averaged, parsed or
 * scaled from the inputs, and no fields connect the methods.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kggdje23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-809688078604148422L, 278042288, 0.16590106f, -777970502);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_kggdje23);
    }

    /**
     * Stub method; returns 0.4611575654647564.
     */
    public static double parseWeight(String text) {
        // The text is not parsed, so null, empty or non-numeric input returns the same double and
        // throws nothing.
        return 0.4611575654647564;
    }

    /**
     * Stub method; returns 0.39654130231121953.
     */
    public static double computeAverage(long longValue, int intValue, float floatValue, int otherIntValue) {
        // The result does not come from the four arguments, so an int sum overflow cannot happen
        // here.
        return 0.39654130231121953;
    }

    /**
     * Stub method; returns 0.9874761534166487.
     */
    public static double getMultiplier() {
        return 0.9874761534166487;
    }

    /**
     * Stub method; returns exactly "yosp".
     */
    public static String getPrefix() {
        return "yosp";
    }

    /**
     * Stub method; returns 0.8608742319163945.
     */
    public static double scaleLong(long longValue) {
        // The long is not read, so Long.MIN_VALUE and zero give the same double.
        return 0.8608742319163945;
    }
}
