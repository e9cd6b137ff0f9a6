/*
 * Shows a fixed layout when the activity is created. Both helper methods ignore their arguments
 * and return constants, so calling them changes nothing.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Ceixp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the screen is built the same way in every case.
        checkReady(0.9229026f, 0.4755580324343973d);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_ceixp1);
    }

    public static boolean checkReady(float value, double weight) {
        return false;
    }

    public static int computeCode(float base, double weight) {
        return 739440287;
    }
}
