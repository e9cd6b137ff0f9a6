package vch.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import api.AppStart;
import api.Loopers;
import api.ServerRule;
import app.traffic.TrafficFormatter;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    @Test
    public void theSpeedMeasuredAgainstTheServerReachesTheResultPageAfterTheAd() {
        AppStart.agreeToPrivacy();
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // the download and the ping run on their own threads: wait (real time) for both
        Loopers.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(SpeedTestTempActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the full-screen ad comes two seconds later; once it closes, the result page opens
        Loopers.tickUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        HashMap<?, ?> data = (HashMap<?, ?>) next.getSerializableExtra("data");
        assertTrue(String.valueOf(data.get("downloadTips")).matches("下载 \\S+/S"));
        assertTrue(String.valueOf(data.get("bandwidth")), Double.parseDouble(String.valueOf(data.get("bandwidth"))) > 1);
    }

    @Test
    public void aSpeedJustOverAUnitShowsItsTenthOfThatUnit() {
        assertEquals("1.0", TrafficFormatter.formatSpeed(1024 + 50)[0]);
        assertEquals("1.0", TrafficFormatter.formatSpeed(1024 * 1024 + 50 * 1024)[0]);
    }
}
