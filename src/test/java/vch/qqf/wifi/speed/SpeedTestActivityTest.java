package vch.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;

import api.ApiConfig;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    private HttpServer server;

    @After
    public void stop() {
        ApiConfig.setHost(null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void theMeasuredSpeedReachesTheResultPage() throws Exception {
        // an earlier test class may have left its ad config (turn on) in the ad layer: start it afresh
        app.ads.AdSdkManager.setConfigModel(app.ads.AdSdkManager.getInstance(), null);
        org.robolectric.util.ReflectionHelpers.setField(app.ads.AdSdkManager.getInstance(), "application", RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        final byte[] payload = new byte[256 * 1024];
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort());

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        HashMap<?, ?> data = (HashMap<?, ?>) next.getSerializableExtra("data");
        assertTrue(String.valueOf(data.get("downloadTips")).matches("下载 \\S+/S"));
        assertTrue(Double.parseDouble(String.valueOf(data.get("downloadSpeed"))) > 0);
    }
}
