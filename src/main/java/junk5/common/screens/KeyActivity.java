/*
 * Sets a fixed layout on creation after calling buildKey. The static helpers keep no state and
 * each returns one fixed value or does nothing, so call order among them never matters.
 */
package junk5.common.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3699842580403996117L, -346370504596577205L);
        setContentView(R.layout.junk5_bsxx1_vstfihcjutp76_activity_gvhsammm5);
    }

    public static String buildKey(long maxConnections, long currentConnections) {
        return "fpuw";
    }

    public static long getTimeoutMillis() {
        return -5105457325753181836L;
    }

    public static int scaleToPixels(float response) {
        return 1180487229;
    }

    public static void updateVisibility(boolean add) {
    }

    /**
     * Returns true for every payload value, including zero and negatives.
     */
    public static boolean isReady(int payload) {
        return true;
    }

}
