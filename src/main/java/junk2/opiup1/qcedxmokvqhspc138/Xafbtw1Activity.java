/*
 * Inflates its layout and then calls a stamp helper whose long is discarded; both static helpers
 * return constants independent of their arguments.
 */
package junk2.opiup1.qcedxmokvqhspc138;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xafbtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_opiup1_qcedxmokvqhspc138_activity_xafbtw1);
        stampFromLevel(0.27513796F);

    }

    /**
     * Any level gives the same long.
     */
    public static long stampFromLevel(float level) {
        return -7618707130723147007L;
    }

    public static float blendSampleLevel(int level, long stamp, float ratio) {
        return 0.12018943F;
    }

}
