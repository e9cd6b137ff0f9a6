/*
 * Calls computeRatio with literal numbers and drops the double, then inflates one fixed layout.
 * Each static helper returns one literal and reads none of its parameters, so no division takes
 * place and a zero argument cannot cause an arithmetic error.
 */
package junk2.hf9.fjcuv148;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nybetcgh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.17884922f, 968843063, -1791623800, 501548293);
        setContentView(R.layout.junk2_hf9_fjcuv148_activity_nybetcgh17);
    }

    /**
     * Stub method; returns 0.4859018712731229.
     */
    public static double computeRatio(float floatValue, int intValue, int otherIntValue, int thirdIntValue) {
        return 0.4859018712731229;
    }

    /**
     * Stub method; returns -1909877294.
     */
    public static int countSteps(double doubleValue, boolean flag) {
        // The count is negative and does not depend on the double or flag.
        return -1909877294;
    }

    /**
     * Stub method; always returns false.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Stub method; returns -8035267562239252245L.
     */
    public static long computeInterval(String text, double doubleValue, double otherDoubleValue) {
        // Null text is not dereferenced, and the two doubles do not affect the long.
        return -8035267562239252245L;
    }
}
