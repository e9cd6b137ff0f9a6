/*
 * Tests NetworkProbe and PingTask through their PingCallback. The first test starts a probe built
 * with build2, pumps the main looper until both a download total and a ping result have arrived,
 * and checks the total. The second test runs one PingTask on a fixed command and checks the min
 * and avg it reports.
 */
package network.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class NetworkProbeTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void speedIsMeasuredAgainstTheServerTheHostSettingNames() throws Exception {
        // One-element arrays let the anonymous callback write results that the test method reads.
        final long[] speed = {-1};
        final boolean[] pinged = {false};
        NetworkProbe probe = new NetworkProbe.NetworkProbeBuilder().setListener(new PingCallback() {
            @Override
            public void onProgress(long total, long current) {
                // Keeps the total of the latest progress report; -1 means none has come yet.
                speed[0] = total;
            }

            @Override
            public void onTotal(long total, long interval) {
            }

            @Override
            public void onPingResult(boolean reachable, double avg, double min, double max, double mdev) {
                pinged[0] = true;
            }
        }).build2();
        probe.start();
        // Each pass sleeps in real time and then idles the main looper, so work on other threads
        // can finish and callbacks posted to the main looper run. The bound of 1000 passes of 10
        // ms caps the wait near ten seconds.
        for (int i = 0; i < 1000 && (speed[0] < 0 || !pinged[0]); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Shutdown runs before the asserts, so the probe stops even when a result never arrived.
        probe.shutdown();
        // the replacement server's download: the app's own URL, on the host the setting names
        assertEquals(4 * 1024 * 1024, speed[0]);
        assertTrue(pinged[0]);
    }

    @Test
    public void theDelayShownIsTheMinimumOfThePingSummary() {
        // Two slots receive min and avg from the callback. Running echo prints a known summary
        // line, so PingTask parses fixed output without touching the network.
        final double[] ping = new double[2];
        // the summary line that ping prints last: min/avg/max/mdev
        new PingTask("echo rtt min/avg/max/mdev = 0.045/0.061/0.081/0.013 ms", new Handler(Looper.getMainLooper()),
                new PingCallback() {
                    @Override
                    public void onProgress(long total, long current) {
                    }

                    @Override
                    public void onTotal(long total, long interval) {
                    }

                    @Override
                    public void onPingResult(boolean reachable, double avg, double min, double max, double mdev) {
                        ping[0] = min;
                        ping[1] = avg;
                    }
                }).run();
        shadowOf(Looper.getMainLooper()).idle();
        // The reported min and avg must equal 0.045 and 0.061, the first two numbers of the
        // summary line, compared exactly.
        assertEquals(0.045, ping[0], 0);
        assertEquals(0.061, ping[1], 0);
    }
}
