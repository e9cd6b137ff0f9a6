/*
 * Sets a fixed layout on creation after calling shareWith, which does nothing; getShareToken
 * returns the same long on every call, unrelated to any share.
 */
package junk5.station.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.shareWith(-782932399, false, -908264195734678969L);
        setContentView(R.layout.junk5_cjhrt0_hyytlveqfe77_activity_mhvvy21);
    }

    public static void shareWith(int stationId, boolean currentTime, long reviewId) {
    }

    public static long getShareToken() {
        return -5494043431345506203L;
    }

}
