/*
 * Sets a fixed layout on creation after calling computeSeed. The three static helpers share no
 * state, and each returns one literal regardless of arguments.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeSeed(-1481617194);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_fslmwitry8);
    }

    public static long computeSeed(int length) {
        return -8182165820818500937L;
    }

    public static long estimateCost(double value, double tag, boolean index, double status) {
        return -2608482578865525019L;
    }

    /**
     * Returns the same short string for any total, weight or error.
     */
    public static String formatLabel(int total, float weight, int error) {
        return "bew";
    }

}
