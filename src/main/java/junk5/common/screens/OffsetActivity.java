/*
 * Sets a fixed layout on creation after calling getOffset. The static helpers hold no state, and
 * each returns a fixed value or, for setDelay, does nothing.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset();
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_jiaopeqw1);
    }

    /**
     * Neither string is read, so a null amount or multiplier is accepted and the same long is
     * returned.
     */
    public static long computeTotal(float value, long period, String amount, String multiplier) {
        return 6936847444648964590L;
    }

    public static float getOffset() {
        return 0.10970682f;
    }

    public static void setDelay(long threshold) {
    }

    public static float getRate(boolean data) {
        return 0.8248021f;
    }

}
