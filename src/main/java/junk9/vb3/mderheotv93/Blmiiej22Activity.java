/*
 * Activity that calls computeWeight once during creation and then shows its layout; clearCache
 * does nothing, and the two compute helpers return constants.
 */
package junk9.vb3.mderheotv93;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Blmiiej22Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {
    }

    public static float computeWeight(float volume, int factor, float variance) {
        return 0.8789688f;
    }

    public static long computeSpan(long margin, String source, String target, double utility) {
        return -8415196799907450281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9686611f, 1969363214, 0.1454187f);
        setContentView(R.layout.junk9_vb3_mderheotv93_activity_blmiiej22);
    }
}
