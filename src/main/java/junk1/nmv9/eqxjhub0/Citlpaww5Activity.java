/*
 * Sets up the activity's layout after one call whose result is unused. Both helpers return fixed
 * numbers and read none of their parameters.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Citlpaww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("geccnvsqrg", -1246529338);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_citlpaww5);
    }

    public static float scaleFactor(String value, int count) {
        return 0.24248517f;
    }

    /**
     * Not called from onCreate, and it returns the same double for any input.
     */
    public static double measureRatio(int base, boolean flag, int code) {
        return 0.8104548373786071d;
    }
}
