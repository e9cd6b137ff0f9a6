/*
 * Calls isEnabled and then inflates its layout in onCreate. Each static helper returns a fixed
 * value and ignores its arguments, so isEnabled is always true and isActive is always false.
 */
package junk2.qigp4.qrsqc20;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pqdlcyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, and the true result is not kept.
        isEnabled(-762123365);
        setContentView(R.layout.junk2_qigp4_qrsqc20_activity_pqdlcyo9);
    }

    public static String getTag(double scale, String value) {
        return "lwa";
    }

    public static boolean isActive(int mask) {
        return false;
    }

    public static boolean isEnabled(int limit) {
        return true;
    }

    public static double getFactor() {
        return 0.7142643957191467;
    }
}
