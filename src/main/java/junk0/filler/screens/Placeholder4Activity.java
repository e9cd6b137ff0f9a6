/*
 * Activity that calls blendSamples and then sets its layout; the helpers return fixed doubles,
 * floats, strings or booleans, schedulePulse has an empty body, and nothing keeps state between
 * calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.17674345857141094,0.48493546f,0.6738538672136447,0.16806293f);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_ocqvdsbjd4);
    }
    /**
     * Ignores state, limit, sample and factor and returns one double.
     */
    public static double blendSamples(double state, float limit, double sample, float factor) {
        return 0.35442948386510675;
    }


    /**
     * Same double whether isActive and isReady are true or false.
     */
    public static double scoreCandidates(boolean isActive, boolean isReady, int total, int delta) {
        return 0.7768585393608479;
    }

    public static float getDelay(long amount) {
        return (float) 0.45450395;
    }

    public static String getPattern(long amount, int parentHeight) {
        return "mbyyiyfyka";
    }

    /**
     * True for any amount, timestamp, density and total.
     */
    public static boolean isReady(long amount, long timestamp, double density, long total) {
        return true;
    }

    public static void schedulePulse(long amount, long timestamp, int parentHeight, String gridRows) {

    }

    public static String getKey() {
        return "rxtkpv";
    }
}
