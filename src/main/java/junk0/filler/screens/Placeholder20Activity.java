/*
 * Activity that calls measureDistance with a string and a long, then inflates its layout;
 * measureDistance, getOffsetValue and getScore return constants, and refreshDisplay has an empty
 * body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ubsqio",-3881176389592543416l);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_icjealpm20);
    }
    /**
     * Gives the same double for any samples string, null or empty, and any level.
     */
    public static double measureDistance(String samples, long level) {
        return 0.7673989396051235;
    }

    public static void refreshDisplay() {

    }

    public static float getOffsetValue() {
        return (float) 0.068777144;
    }

    public static double getScore(String gridRows, String items, long amount, boolean total) {
        return 0.2983159016420983;
    }
}
