/*
 * Screen that calls computeAverage once and then shows its layout; computeAverage ignores its flag
 * and both longs.
 */
package junk8.pdc5.filler;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(true, 3908526803546638093L, 9064655656831792206L);
        setContentView(R.layout.junk8_pdc5_lgspifryiab58_activity_sxqxuqyd16);
    }

    /**
     * Returns the same double on every call, so callers get 0.16287984049992976 whatever they
     * pass.
     */
    public static double computeAverage(boolean mode, long count, long length) {
        return 0.16287984049992976;
    }
}
