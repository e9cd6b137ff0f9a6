/*
 * Runs the speed-up screen under Robolectric until it hands over to the finished screen and closes
 * itself. It then opens that screen with the captured intent and checks that, once its delays have
 * run, it shows a gain of 15 to 25 percent in two views that agree.
 */
package vch.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void theRocketRunsToTheFinishedPageWithItsResult() throws Exception {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = null;
        // Each pass sleeps 10 ms of real time so other threads can progress, then moves the main
        // looper 100 ms on. The 500 passes allow 50 s of looper time before next is still null and
        // assertNotNull fails.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // 3.5 s of looper time lets the screen's delayed posts run before the result container is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // Every non-digit is stripped, so a text such as "+20%" gives 20.
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertTrue(result, percent >= 15 && percent <= 25);
        assertEquals(String.valueOf(percent), ((TextView) finished.findViewById(R.id.tv_percent)).getText().toString());
    }
}
