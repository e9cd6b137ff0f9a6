/*
 * Activity that calls scoreTotal before inflating one fixed layout; the other helpers share no
 * fields with it, and each returns a constant or, for resetCounter, does nothing.
 */
package junk4.lw5.mkubxjtkijlaas64;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ngmrtyjla22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(0.28284595632818743,0.5373039f,true);
        setContentView(R.layout.junk4_lw5_mkubxjtkijlaas64_activity_ngmrtyjla22);
    }

    public static int scoreTotal(double value, float ratio, boolean flag) {
        return 396083379;
    }

    public static int pickIndex(float ratio, int count, String label, boolean flag) {
        return -1970777382;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static float blendScore(String first, String second, double value) {
        return 0.5852667f;
    }

    /**
     * Empty body, so no state changes for any arguments.
     */
    public static void resetCounter(boolean flag, int count, double value) {}
}
