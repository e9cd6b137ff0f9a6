/*
 * Creates the activity by calling computeMargin and then setting the layout. pickRate,
 * computeMargin and hashKey read none of their parameters and return constants, so a null text or
 * index causes no error.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Qsmeq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        computeMargin("gsscdlgb", -582997883);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_qsmeq13);
    }

    public static float pickRate(int value) {
        return 0.061118662f;
    }

    public static double computeMargin(String index, int level) {
        return 0.6787960422510809d;
    }

    public static long hashKey(boolean flag, String text, long code, float level) {
        return 3267174319183920372L;
    }
}
