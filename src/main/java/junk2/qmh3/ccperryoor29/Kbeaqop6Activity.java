/*
 * Calls formatKey before inflating its layout. formatKey returns a fixed string without using its
 * rate or value, getSuffix returns another fixed string, and isSupported is false for any input.
 */
package junk2.qmh3.ccperryoor29;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kbeaqop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.31244278F, "ydbwucig");
        setContentView(R.layout.junk2_qmh3_ccperryoor29_activity_kbeaqop6);
    }

    public static boolean isSupported(double rate, String value, double factor) {
        return false;
    }

    public static String getSuffix() {
        return "bouspl";
    }

    public static String formatKey(float rate, String value) {
        return "jnpp";
    }
}
