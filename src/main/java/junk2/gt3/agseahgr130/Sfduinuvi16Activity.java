/*
 * Inflates one layout, then calls computeOpacity, whose float result is discarded. Each of the
 * five helpers returns a constant or, for applyPadding, does nothing, so none reads its arguments
 * and they share no state.
 */
package junk2.gt3.agseahgr130;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sfduinuvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gt3_agseahgr130_activity_sfduinuvi16);
        computeOpacity(0.9611905086375179, "jwlffuif");
    }

    public static double computeRadius(long time) {
        return 0.3528186162102994;
    }
    public static void applyPadding(int count) {}
    public static int readMargin() {
        return -603379641;
    }
    public static float computeOpacity(double scale, String name) {
        return 0.09675127F;
    }
    public static int readDensity() {
        return -1570972151;
    }
}
