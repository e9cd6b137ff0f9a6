/*
 * Launches VideoRewardActivity with a "data" extra and checks three results of one setup call. The
 * extra's text must land in tv_content, the activity must have finished itself, and the simulated
 * clock must have moved on by at least 2000 ms.
 */
package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weak.deer.easyfindcharger.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {
    @Test
    public void showsTheRewardTextAndClosesWhenTheTwoSecondTurnEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "最高1元");
        // Uptime is read before setup, so the difference below measures only the time the
        // activity's turn used.
        long start = SystemClock.uptimeMillis();
        // Robolectric runs the frames of the turn while it brings the page up
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高1元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(activity.isFinishing());
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
    }
}
