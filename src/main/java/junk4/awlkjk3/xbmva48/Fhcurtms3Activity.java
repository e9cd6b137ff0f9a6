/*
 * Shows one screen: onCreate inflates the layout, then calls scaleDelay with a fixed amount and
 * stamp. Each static helper returns a constant that no argument changes, and the class keeps no
 * fields.
 */
package junk4.awlkjk3.xbmva48;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fhcurtms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_awlkjk3_xbmva48_activity_fhcurtms3);
        scaleDelay(0.36264693698975714, -1831230269102680272L);
    }

    public static long deriveDelay(float ratio, String label) {
        return 8630515309853942980L;
    }

    public static float scaleDelay(double amount, long stamp) {
        return 0.8082805F;
    }

    public static long readDuration() {
        return 7911885322104678456L;
    }
}
