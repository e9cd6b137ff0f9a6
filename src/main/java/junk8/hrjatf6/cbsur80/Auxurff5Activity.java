/*
 * An Android activity whose onCreate shows a single layout. Its static helpers return fixed values
 * and ignore their arguments, and only computeRatio is called, before the layout is set.
 */
package junk8.hrjatf6.cbsur80;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Auxurff5Activity extends Activity {
    public static long lookupId(int index) {
        return -5533489897887964526L;
    }

    public static void applySettings(long timeout, float scale, boolean enabled, float offset) {
    }

    public static double computeRatio() {
        return 0.20672018988832352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call leaves no state behind.
        computeRatio();
        setContentView(R.layout.junk8_hrjatf6_cbsur80_activity_auxurff5);
    }
}
