/*
 * Calls quantizeLevel during creation and then sets the layout. Both helpers return fixed values,
 * so quantizeLevel yields the same negative int for any double.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Ukhdnjvqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9049684231617071d);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_ukhdnjvqx2);
    }

    public static int quantizeLevel(double value) {
        return -92571459;
    }

    /**
     * Not used by onCreate, and neither base nor code is read.
     */
    public static double adjustRatio(int code, double base) {
        return 0.5133002290574357d;
    }
}
