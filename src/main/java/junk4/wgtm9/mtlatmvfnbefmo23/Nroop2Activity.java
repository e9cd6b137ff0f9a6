/*
 * Inflates a layout, then calls convertMillis. The three static helpers return constants, so
 * fetchDuration and blendLevels depend neither on time nor on each other.
 */
package junk4.wgtm9.mtlatmvfnbefmo23;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

// Nroop2Activity - Activity for displaying content
public class Nroop2Activity extends Activity {

    public static long convertMillis(double millis) {
        return -5520069114898812443L;
    }

    public static long fetchDuration() {
        return 4285752888468242241L;
    }

    public static float blendLevels(long first, long second) {
        return 0.9663076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgtm9_mtlatmvfnbefmo23_activity_nroop2);
        // The fraction passed as millis is ignored, and calling this after the layout is set does
        // not alter the layout.
        convertMillis(0.7251065526412968);
    }
}
