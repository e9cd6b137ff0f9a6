package network.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import api.ApiConfig;

@RunWith(RobolectricTestRunner.class)
public class NetworkProbeTest {

    private HttpServer server;

    @After
    public void stop() {
        ApiConfig.setHost(null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void speedIsMeasuredAgainstTheServerTheHostSettingNames() throws Exception {
        final byte[] payload = new byte[512 * 1024];
        final List<String> paths = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort());

        final long[] speed = {-1};
        final boolean[] pinged = {false};
        NetworkProbe probe = new NetworkProbe.NetworkProbeBuilder().setListener(new PingCallback() {
            @Override
            public void onProgress(long total, long current) {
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
        for (int i = 0; i < 1000 && (speed[0] < 0 || !pinged[0]); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        probe.shutdown();
        assertEquals(1, paths.size());
        assertTrue(paths.get(0).endsWith(".apk"));
        assertEquals(payload.length, speed[0]);
        assertTrue(pinged[0]);
    }
}
