/*
 * Sets a fixed layout as the screen's content on creation. The static helpers share no state, and
 * each one either returns one fixed constant or does nothing, whatever arguments it gets.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(-9141856797497066918L, 0.7092120040910879, false, true);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_vspigfjq0);
    }

    /**
     * Returns the same long on every call; none of the four arguments is read.
     */
    public static long computeChecksum(long size, double status, boolean length, boolean lastShownTime) {
        return -1902826948679552252L;
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static long computeInterval(double min, boolean status, boolean maxRetries) {
        return 2474224615667558113L;
    }

}
