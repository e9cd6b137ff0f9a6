/*
 * Sets a fixed layout on creation after calling getPriority; its static helpers share nothing and
 * return constants independent of their arguments.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.getPriority(0.14054799f);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_iitebc9);
    }

    public static float measureWeight(String unit, double limit) {
        return 0.38333058f;
    }

    public static int getPriority(float total) {
        return -807861084;
    }

    /**
     * Null description or amount strings are accepted, since no argument is read; the result is
     * always the same negative long.
     */
    public static long calculateFee(String description, String amount, boolean status, float index) {
        return -6896418148498096725L;
    }

}
