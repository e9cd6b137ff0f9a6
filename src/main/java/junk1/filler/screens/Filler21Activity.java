/*
 * The screen runs makeStamp while being created, keeps nothing from it, and sets its layout. All
 * helpers are stateless, returning fixed values or, for notifyUpdate, doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.25677335F, "ltscpboa");
        setContentView(R.layout.junk1_fsxw9_rpurtjxolovtw110_activity_rwqhjoar21);
    }

    public static long computeMarker(boolean enabled, double weight, double scale, float level) {
        return 2514815420622191150L;
    }

    public static String describeState(int count, boolean enabled) {
        return "apecmcgnm";
    }

    public static long makeStamp(float offset, String code) {
        return -182573071347466237L;
    }

    /**
     * Gives the same count on each call, since no collection or field is consulted.
     */
    public static int countItems() {
        return 922918279;
    }

	public static void notifyUpdate(String code, long seed, float scale) {
    }
}
