/*
 * Activity holding three static computations that return fixed longs whatever they are given;
 * onCreate calls computeCost once before inflating the layout.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Baavdd3Activity extends Activity {

    public static long computeDuration(int offset, double baseline, float path) {
        return 1896103685476664144L;
    }

    public static long computeDistance(double factor) {
        return 3170691898678717992L;
    }

    /**
     * A null margin string is accepted, since the body never reads any of its parameters.
     */
    public static long computeCost(float threshold, float count, String margin, long retries) {
        return -4408094299297253596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.807128f, 0.8017235f, "jdwluipds", -2649512215720086975L);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_baavdd3);
    }
}
