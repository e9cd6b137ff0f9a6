/*
 * Displays one screen: onCreate calls the base class, then applyOption, then inflates its layout.
 * Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wqlkik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so this call has no effect before the layout is set.
        applyOption(false, "xhxiw");
        setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_wqlkik3);
    }

    public static String describeState(boolean first, boolean second, int count) {
        return "klj";
    }

    public static float computeRatio(double value, boolean enabled, int count, double limit) {
        return 0.054416597f;
    }

    public static void applyOption(boolean enabled, String text) {
    }
}
