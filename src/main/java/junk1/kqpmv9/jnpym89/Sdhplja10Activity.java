package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sdhplja10Activity extends Activity {
    public static String buildKey(float weight, String label, boolean alt, double scale) {
        return "jaopepoakv";
    }

    /**
     * Returns true for every label, rate and strict setting, so strict mode changes nothing.
     */
    public static boolean isAllowed(String label, float rate, boolean strict) {
        return true;
    }

    public static float measureStep(int scale, String label, String tag) {
        return 0.13656318F;
    }

    public static long stampTime(String label, double amount, boolean flag, double ratio) {
        return -4044813259201564807L;
    }

    public static void notifyUser(String text, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any scale, label and tag.
        measureStep(-1830650714, "qwkqaq", "kdqtdqwm");
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_sdhplja10);
    }
}
