/*
 * Drives BatteryMonitor's charging reports against a replacement server and counts the logged
 * requests by path. The test moves the main looper's clock in minutes to see when heartbeats fire.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import api.Loopers;
import replacement.server.AppServer;

/**
 * The charging state reported to the server: a report while charging starts a heartbeat every
 * ten minutes (the interval when the config names none); an unplugged report ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingHeartbeatTest {

    /**
     * Counts the logged server events whose path field equals the given path; an event with no
     * path never matches.
     */
    private static long count(AppServer server, String path) {
        return server.events().stream().filter(e -> e.optString("path").equals(path)).count();
    }

    private static void minutes(int n) {
        // Only the fake clock moves, running the delayed tasks that fall due. Nothing here waits
        // for replies, which is why idleUntil follows where a request is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(n));
    }

    @Test
    public void aChargingReportBeatsEveryTenMinutesUntilUnplugged() {
        AppServer server = AppServer.start();
        try {
            // The first argument is the charging state; the logged params carry it as
            // batteryStatus 1.
            BatteryMonitor.getInstance().reportRechargeSwitch(true, true);
            Loopers.idleUntil(() -> count(server, "api/recharge/on-or-close-recharge") == 1);
            JSONObject report = server.events().stream()
                    .filter(e -> e.optString("path").equals("api/recharge/on-or-close-recharge"))
                    .findFirst().get().optJSONObject("params");
            assertEquals(1, report.optInt("batteryStatus"));

            // Nine minutes is one short of the interval, so no heartbeat is expected yet. One more
            // minute reaches ten, and the first heartbeat fires.
            minutes(9);
            assertEquals(0, count(server, "api/recharge/heart-beat"));
            minutes(1);
            Loopers.idleUntil(() -> count(server, "api/recharge/heart-beat") == 1);
            minutes(10);
            Loopers.idleUntil(() -> count(server, "api/recharge/heart-beat") == 2);

            BatteryMonitor.getInstance().reportRechargeSwitch(false, true);
            Loopers.idleUntil(() -> count(server, "api/recharge/on-or-close-recharge") == 2);
            // If the heartbeat were still running, thirty more minutes would add three beats. The
            // count staying at 2 shows that the unplugged report stopped it.
            minutes(30);
            assertEquals(2, count(server, "api/recharge/heart-beat"));
        } finally {
            server.stop();
        }
    }
}
