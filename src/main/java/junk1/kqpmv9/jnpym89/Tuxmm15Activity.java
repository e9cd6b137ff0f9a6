package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tuxmm15Activity extends Activity {
    public static double tuneGain(double value, int iterations) {
        return 0.8456996012235413;
    }

    public static String tagValue(long sample, double base, boolean flag) {
        return "guwcm";
    }

    public static double readAlpha() {
        return 0.16475894882199604;
    }

    /**
     * A divisor of zero causes no error, because the value is never used in any arithmetic.
     */
    public static String labelAlpha(int count, float weight, boolean odd, int divisor) {
        return "lsgkhqeqwl";
    }

    public static String nameIndex(int seed) {
        return "cfxauv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameIndex(136365516);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_tuxmm15);
    }
}
