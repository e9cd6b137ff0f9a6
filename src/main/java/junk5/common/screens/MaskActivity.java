/*
 * Sets a fixed layout on creation after calling computeMask; both static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaskActivity.computeMask(1885967177, true, false);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_qjfocdubd6);
    }

    public static long computeMask(int height, boolean path, boolean start) {
        return 4481402297049061685L;
    }

    /**
     * Returns the same negative int for any weight, NaN included.
     */
    public static int getMaxResults(float weight) {
        return -153242293;
    }

}
