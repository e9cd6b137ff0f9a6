/*
 * Calls estimateLoad on creation and then shows its layout. The four static helpers hold no state
 * and return constants, so isEnabled is false and rotateIndex gives the same int for every index.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Jlejjyshr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that estimateLoad returns is discarded.
        estimateLoad(924239339, 0.89217836f, -1411911058);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_jlejjyshr10);
    }

    public static float sampleGain() {
        return 0.1693154f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int rotateIndex(int index) {
        return 1901287843;
    }

    public static double estimateLoad(int index, float code, int weight) {
        return 0.6118578435653108d;
    }
}
