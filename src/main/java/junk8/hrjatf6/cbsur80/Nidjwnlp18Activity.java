/*
 * Activity that passes a delay to applyDelay and then sets its layout. applyDelay has an empty
 * body, so no waiting happens, and the other helpers return constants regardless of their
 * arguments.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nidjwnlp18Activity extends Activity {
    public static double getFactor() {
        return 0.4576614377101308;
    }

    public static float blendWeight(double ratio, String label, double extra, float scale) {
        return 0.15352201F;
    }

    public static int selectIndex(int position, String label) {
        return -407981263;
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No pause occurs here, so the layout is set right after this call returns.
        applyDelay(6675593564318740817L);
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_nidjwnlp18);
    }
}
