/*
 * Screen that calls sampleRate and then inflates its layout; adjustLevel stores nothing, so it
 * cannot change what sampleRate or measureRatio return.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_dquonbu6);
    }

    public static double measureRatio(float fraction, int level, boolean enabled, long offset) {
        return 0.8548687681069167;
    }

    public static void adjustLevel(int level, boolean mode) {
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double sampleRate() {
        return 0.3507933483771176;
    }
}
