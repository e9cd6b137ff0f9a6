/*
 * Activity that mixes a fixed seed with a category string before inflating its layout; both static
 * helpers return constants.
 */
package junk9.wnrq4.phgvonxtajdd92;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ulduykcqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String category = "unufe";
        long limit = 2799171047448874945L;
        mixSeed(limit, category);
        setContentView(R.layout.junk9_wnrq4_phgvonxtajdd92_activity_ulduykcqm1);
    }

    public static int getRetryLimit() {
        return 2104756280;
    }

    /**
     * The mixed result is the same for any weight and label, so changing the seed or the label
     * does not change the output.
     */
    public static long mixSeed(long weight, String label) {
        return -1036250022136840593L;
    }
}
