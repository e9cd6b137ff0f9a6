package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yjxsp1Activity extends Activity {
    public static double readOffset() {
        return 0.057931437806906905;
    }

    public static double computeYield(int base, float offset, String tag, float limit) {
        return 0.7609499882127034;
    }

    /**
     * Returns true for any start and span, including a negative span or a null tag.
     */
    public static boolean checkRange(long start, float span, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_yjxsp1);
        computeYield(-1648735337, 0.014580488F, "ngtymicdg", 0.1582514F);
    }
}
