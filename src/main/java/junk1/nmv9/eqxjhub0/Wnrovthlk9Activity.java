/*
 * Calls sampleWeight on creation and sets the layout. sampleWeight, deriveStamp and expandSeed all
 * return constants, so expandSeed gives the same long for any base.
 */
package junk1.nmv9.eqxjhub0;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// ─── 垃圾类 ───
// UI 模块：junk1.nmv9.eqxjhub0
public class Wnrovthlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the argument is never read.
        sampleWeight(-119915353);
        setContentView(R.layout.junk1_nmv9_eqxjhub0_activity_wnrovthlk9);
    }

    public static float sampleWeight(int weight) {
        return 0.78053814f;
    }

    public static long deriveStamp(float key, long code) {
        return -6441582645730660950L;
    }

    public static long expandSeed(long base) {
        return -144754725374077272L;
    }
}
