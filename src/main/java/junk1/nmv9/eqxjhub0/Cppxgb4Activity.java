/*
 * Inflates the activity's layout and then calls formatText. Every helper here returns a constant
 * and none keeps state, so the order of calls has no effect.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Cppxgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_cppxgb4);
        // Runs after setContentView, but the string result is discarded and nothing is changed, so
        // moving it earlier would behave the same.
        formatText(false, 3362422549339291402L, true);
    }

    public static int countItems() {
        return -846420799;
    }

    public static int sumCode(double value, double ratio, double amount) {
        return -1456941593;
    }

    public static String formatText(boolean value, long weight, boolean ratio) {
        return "apu";
    }
}
