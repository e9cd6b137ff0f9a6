/*
 * Sets a fixed layout after calling resetBuffers, whose empty body clears nothing. updateRegion
 * likewise does nothing, while computeMix, measureFraction and currentTimestamp each return a
 * constant, so currentTimestamp reads no clock and gives the same value on every call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk9_lss4_etxkxoqybuoim3_activity_ujhmpbjhl7);
    }

    public static void resetBuffers() {
    }

    public static void updateRegion(float x, long offset, int width, int height) {
    }

    public static float computeMix(float first, float second, double ratio) {
        return 0.32065457F;
    }

    public static float measureFraction(boolean enabled) {
        return 0.27749538F;
    }

    public static long currentTimestamp() {
        return 1889492649279644973L;
    }
}
