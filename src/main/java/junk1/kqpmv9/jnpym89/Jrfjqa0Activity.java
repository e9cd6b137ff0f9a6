package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jrfjqa0Activity extends Activity {
    public static long sumSpan(double radius, String shape, double length, double width) {
        return -5260764135017994847L;
    }

    public static long deriveStamp(double count, float weight) {
        return -1816808677169639442L;
    }

    public static double readRatio() {
        return 0.32664021607119265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readRatio runs; readRatio touches no view, so swapping the two
        // would not change the screen.
        setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_jrfjqa0);
        readRatio();
    }
}
