/*
 * Sets a fixed layout on creation after calling getCount. Every static helper here returns a fixed
 * literal, so callers get the same string or number on each call.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.getCount();
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_joikdjo12);
    }

    /**
     * The unit argument is not read, so every price formats to the same string.
     */
    public static String formatPrice(double unit) {
        return "kahx";
    }

    public static String getHeading() {
        return "dbthflmm";
    }

    public static long getUpdatedAt() {
        return -7562678932027152251L;
    }

    public static int getCount() {
        return 480652831;
    }

}
