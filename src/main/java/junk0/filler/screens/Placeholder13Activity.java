/*
 * Activity that sets its layout first and only then calls buildCode; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ur8_xhwmso141_activity_odwgm13);
        // Running after setContentView does not matter here, because buildCode touches no views
        // and returns a fixed string.
        buildCode(0.75662607f,4781494713234855507l);
    }
    public static String buildCode(float index, long count) {
        return "tidfqxe";
    }

    public static double getGain(long amount, int width, String gridRows) {
        return 0.8080859713615883;
    }

    public static float getAlpha(long amount) {
        return (float) 0.80772024;
    }

    public static long getSeedOffset(boolean total, long amount, String width, int height) {
        return 2002671992888883263L;
    }
}
