/*
 * Screen that calls deriveStamp, ignores its result, then inflates its layout. The static helpers
 * keep no state: logMessage has an empty body and the other four return constants regardless of
 * arguments, with isArmed reporting false on every call.
 */
package junk9.wclvuw6.nbgtumtpewxsn87;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fguvmwmyg11Activity extends Activity {

    public static float weighFactor(boolean enabled, float factor) {
        return 0.25743508F;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Any tag, message or detail, null included, is accepted and nothing is recorded.
     */
    public static void logMessage(String tag, String message, String detail) {
    }

    public static double estimateRate(double base, float scale, float offset) {
        return 0.7929396834413794;
    }

    public static long deriveStamp(double base, float scale) {
        return 7656159543957742739L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.38629415711694737, 0.032075882F);
        setContentView(R.layout.junk9_wclvuw6_nbgtumtpewxsn87_activity_fguvmwmyg11);
    }
}
