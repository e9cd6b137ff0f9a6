/*
 * Calls getHeading before inflating its layout. Each static helper returns a fixed value without
 * reading its parameters: getHeading and getMessage return fixed strings, isAllowed is always
 * true, and getPriority returns a constant int.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ccpjpkwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        getHeading();
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_ccpjpkwu0);
    }

    public static String getHeading() {
        return "nbl";
    }

    public static String getMessage(int scale, String value, double scale2, long input) {
        return "ivsplkse";
    }

    public static boolean isAllowed(int flags, double rate) {
        return true;
    }

    public static int getPriority(double factor, long input, boolean flag, float min) {
        return -326612611;
    }
}
