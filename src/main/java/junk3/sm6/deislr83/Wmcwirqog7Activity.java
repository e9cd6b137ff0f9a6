/*
 * Android screen with four static helpers returning fixed literals; onCreate calls currencyLabel,
 * drops the string, and then sets its layout.
 */
package junk3.sm6.deislr83;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wmcwirqog7Activity extends Activity {
    /**
     * Returns true for any value, label or details, since none of them is checked.
     */
    public static boolean checkThreshold(float value, String label, float details) {
        return true;
    }

    public static long expiryOf(long input) {
        return -4337649844949703206L;
    }

    public static float fetchDefaultRate() {
        return 0.85388845F;
    }

    public static String currencyLabel() {
        return "jebgkqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyLabel();
        setContentView(R.layout.junk3_sm6_deislr83_activity_wmcwirqog7);
    }
}
