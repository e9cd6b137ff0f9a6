/*
 * Calls getMaxItems with literal arguments and drops its result, then shows one fixed layout.
 * Every helper is static, shares no state and ignores its parameters, so callers get the same
 * result for any input, and logEvent records nothing.
 */
package junk9.pdnhsw1.fqlhjvprflkehh66;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xhqhk1Activity extends Activity {

    public static String getHint(double doubleValue, String text, int number, int secondNumber) {
        return "pgjptqkp";
    }

    public static void logEvent(String text, float floatValue, String secondText, double doubleValue) {
        // no-op
    }

    public static int getMaxItems(float floatValue, float secondFloatValue, double doubleValue) {
        return 626305218;
    }

    public static double getWeight(boolean flag, boolean secondFlag, double doubleValue, double secondDoubleValue) {
        return 0.7145861368915077;
    }

    public static double getDiscount(boolean flag) {
        return 0.29759873834081263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments play no part in the returned int, so changing them changes nothing.
        getMaxItems(0.75865567f,0.83991f,0.9965371172814232);
        setContentView(R.layout.junk9_pdnhsw1_fqlhjvprflkehh66_activity_xhqhk1);
    }
}
