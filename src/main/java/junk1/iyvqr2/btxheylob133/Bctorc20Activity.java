/*
 * Displays one screen whose onCreate calls applyOption before inflating the layout; each of the
 * other static helpers either does nothing or returns a fixed literal.
 */
package junk1.iyvqr2.btxheylob133;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bctorc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, -451764614);
        setContentView(R.layout.junk1_iyvqr2_btxheylob133_activity_bctorc20);
    }

    public static boolean isReady(int count, long id, double value) {
        return true;
    }

    /**
     * Empty body: neither the flag nor the count is stored or used.
     */
    public static void applyOption(boolean enabled, int count) {
    }

    public static float scaleValue(String text, double value) {
        return 0.12142789f;
    }

    public static void reset() {
    }
}
