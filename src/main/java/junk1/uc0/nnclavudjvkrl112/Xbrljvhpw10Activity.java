/*
 * An Android screen that sets its layout and then calls gaugeWidth with fixed strings. emitFrame
 * has an empty body, and probeWindow, verifyChecksum, gaugeWidth and tallyHits each return a
 * constant regardless of their arguments.
 */
package junk1.uc0.nnclavudjvkrl112;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xbrljvhpw10Activity extends Activity {
    public static double probeWindow(long offset, boolean largeWindow, boolean invert) {
        return 0.6533584682008886;
    }
    public static void emitFrame(double energy, boolean forward, int laps, boolean silent) {}
    /**
     * This returns true for any bias, payload, identifier or scale, so it reports a match without
     * computing anything.
     */
    public static boolean verifyChecksum(float bias, int payload, String identifier, float scale) {
        return true;
    }
    public static double gaugeWidth(boolean forward, String marker, String signature) {
        return 0.6715813310385983;
    }
    /**
     * The items count and pattern are never read, so the result does not grow with the input.
     */
    public static double tallyHits(boolean forward, long items, String pattern) {
        return 0.2920322845384429;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc0_nnclavudjvkrl112_activity_xbrljvhpw10);
        // The marker and signature strings are ignored, and the returned double is discarded, so
        // the call has no effect once the layout is shown.
        gaugeWidth(false, "tds", "sfewwfmfbe");
    }
}
