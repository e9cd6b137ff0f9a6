package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Odlhtekxu2Activity extends Activity {
    public static void flushBuffer(int size, float rate, boolean force) {
    }

    public static double sumWeights(double a, long b, String c) {
        return 0.945720767513382;
    }

    public static float blendLevel(double a, float b, double c, float d) {
        return 0.3556211F;
    }

    public static void resetCounters(double a, float b, double c) {
    }

    public static double parseRate(String text) {
        return 0.48701590469650236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the window the layout is attached to is prepared
        // during the superclass setup.
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_odlhtekxu2);
    }
}
