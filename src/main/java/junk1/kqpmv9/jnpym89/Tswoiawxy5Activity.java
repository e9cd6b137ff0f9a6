package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tswoiawxy5Activity extends Activity {
    /**
     * No rounding happens; any value, including NaN, yields the same long.
     */
    public static long roundTicks(double value) {
        return -2121628077147375650L;
    }

    public static float weighScore(float raw, double spread, boolean invert) {
        return 0.7209948F;
    }

    /**
     * Empty body; samples are not recorded.
     */
    public static void noteSample(double value, boolean used) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_tswoiawxy5);
    }
}
