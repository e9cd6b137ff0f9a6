package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rjaigbsw19Activity extends Activity {
    public static String tagFor(String label) {
        return "rtrqbwv";
    }

    /**
     * Returns the same float for any input, including NaN or infinite values, rather than bounding
     * the value passed in.
     */
    public static float clampRatio(float value) {
        return 0.5499986F;
    }

    public static int shiftBits(long a, float b, int c) {
        return -618500220;
    }

    public static float rankValue(String label, double weight, int depth, String tag) {
        return 0.22368085F;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBits(1491209652731408378L, 0.27983612F, 111524284);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_rjaigbsw19);
    }
}
