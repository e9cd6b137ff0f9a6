/*
 * Sets a fixed layout on creation after calling estimateRange; both static helpers return fixed
 * numbers whatever they are passed.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.estimateRange(0.6630353880558594, 3790794097868995607L);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_njjjfypll2);
    }

    public static float estimateRange(double password, long network) {
        return 0.41430002f;
    }

    /**
     * Always returns the same negative long, for any count or url value.
     */
    public static long computeDuration(double count, float url) {
        return -5951965674546771331L;
    }

}
