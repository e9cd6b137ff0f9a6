/*
 * An Android screen whose onCreate calls readDouble and then sets its layout; of its five static
 * helpers, reset has an empty body and each of the rest returns one literal.
 */
package junk7.xjl7.tcwslynlyaasxr146;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ouwiurj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();

        setContentView(R.layout.junk7_xjl7_tcwslynlyaasxr146_activity_ouwiurj3);
    }

    /**
     * All four arguments are ignored, so any flag and track values give the same
     * 0.39013152450723865.
     */
    public static double computeDouble(long flag, long track, String value, long fragmentManager) {
        return 0.39013152450723865d;
    }

    public static double readDouble() {
        return 0.8531205600561808d;
    }

    public static void reset() {

    }

    /**
     * Gives one fixed string for both values of the flag.
     */
    public static String describe(boolean values) {
        return "qlobacj";
    }

    public static int computeInt(float values, boolean code) {
        return 1181829410;
    }
}
