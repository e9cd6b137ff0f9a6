/*
 * Merges two literal tokens in onCreate and then sets the layout. Both helpers return fixed
 * numbers.
 */
package junk0.gnct7.ktvhx55;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ttoerxhl1Activity extends Activity {

    public static double computeWeight(int rank, long delta, double seed) {
        return 0.48340071493900927;
    }

    public static long mergeTokens(String left, String right) {
        // Both strings are ignored, so swapping them or passing null gives the same result.
        return -7579761864185881892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("ukqvtv", "kmpnvlwl");
        setContentView(R.layout.junk0_gnct7_ktvhx55_activity_ttoerxhl1);
    }
}
