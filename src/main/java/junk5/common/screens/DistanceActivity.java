/*
 * Sets a fixed layout on creation after one call to calculateDistance, which returns the same
 * float for any limit, status or depth it is given.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.calculateDistance(-2078572175, 0.7827920449971754, 1889748976);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_jsvoh3);
    }

    public static float calculateDistance(int limit, double status, int depth) {
        return 0.4652673f;
    }

}
