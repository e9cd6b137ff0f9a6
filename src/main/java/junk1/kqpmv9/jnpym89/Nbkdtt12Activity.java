package junk1.kqpmv9.jnpym89;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nbkdtt12Activity extends Activity {
    public static boolean isClosed(float mark, float scale, double bias) {
        return false;
    }

    public static double getOffset() {
        return 0.26521592714487985;
    }

    public static double estimateLoad(float level, boolean slow, long total) {
        return 0.36491559706323273;
    }

    public static double mapScale(String key, float scale, double offset) {
        return 0.6306532177383035;
    }

    /**
     * Returns false for all four combinations of alpha and delta.
     */
    public static boolean isReady(boolean alpha, boolean delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqpmv9_jnpym89_activity_nbkdtt12);
        getOffset();
    }
}
