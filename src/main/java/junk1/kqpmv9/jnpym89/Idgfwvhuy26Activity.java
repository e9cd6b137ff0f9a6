package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Idgfwvhuy26Activity extends Activity {
    public static boolean checkLimit(float weight, double value) {
        return false;
    }

    public static long expandCount(int value) {
        return 3321026233720333654L;
    }

    /**
     * Returns true for both inputs, so passing false does not flip the result.
     */
    public static boolean toggleFlag(boolean value) {
        return true;
    }

    public static double sampleRate() {
        return 0.09644773591161082;
    }

    public static long mixSeed(long seed, float factor, String key, float rate) {
        return 7057554560674542374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_idgfwvhuy26);
    }
}
