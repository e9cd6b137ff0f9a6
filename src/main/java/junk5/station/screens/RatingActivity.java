/*
 * Sets a fixed layout on creation after calling getAverageRating. Each static helper returns a
 * literal without reading its arguments, and none keeps ratings between calls.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingActivity.getAverageRating(-4848820143437589493L, 1891845405, 0.5264775F);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_pnlvpeojj20);
    }

    /**
     * No averaging takes place; the same float is returned on every call.
     */
    public static float getAverageRating(long score, int score1, float s) {
        return 0.866569F;
    }

    /**
     * Returns true for every pair of user rating and station code.
     */
    public static boolean isRated(int userRating, int stationCode) {
        return true;
    }

    public static long computeRatingWeight(float r2, double limit, long count) {
        return 6878177681867745928L;
    }

    public static long getRatingId() {
        return 713877837729065862L;
    }

}
