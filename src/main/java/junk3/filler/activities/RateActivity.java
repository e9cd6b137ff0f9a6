/*
 * Calls getRate without keeping the result and sets a fixed layout. The five static helpers either
 * return constants or have empty bodies, so the activity holds no state between them.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_eftfig1_nlofk125_activity_kskgh0);
    }

    public static float getRate() {
        return 0.6431389F;
    }

    /**
     * Returns the same long for any range; start and end are not compared, so a reversed range
     * gives the same score.
     */
    public static long scoreRange(long start, double startWeight, long end, double endWeight) {
        return 7025629142079212733L;
    }

    public static void clearState() {
    }

    public static void recordEntry(String key, boolean flag, double value, String note) {
    }

    public static void updateVisibility(boolean visible) {
    }
}
