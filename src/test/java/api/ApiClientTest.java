/*
 * Checks ApiClient against the server from ServerRule. Replies must arrive on the main thread, and
 * different android ids must bind different members while the same id keeps its token. postData on
 * the v2 URL must return the check-in setting. Failures must reach the error callback: with the
 * HTTP status for a 404, and with no response when ApiConfig.setHost points at a port nothing
 * listens on.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.ServerUrls;
import app.net.error.NetworkResponseException;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void getAndPostReachTheOneHostAndAnswerOnTheMainThread() throws Exception {
        AtomicReference<JSONObject> bound = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        JSONObject device = new JSONObject().put("androidId", "device-1");
        // The null base and the null error listener are passed as they stand; only the success
        // path is checked here.
        ApiClient.getInstance().post(null, "binduser", device, response -> {
            thread.set(Thread.currentThread());
            bound.set(response);
        }, null);
        Loopers.idleUntil(() -> bound.get() != null);
        // Compared with the main looper's thread, so a callback delivered on a worker thread fails
        // the test.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        // another phone is another member: the server reads the ids that the signer packs into _pData
        AtomicReference<JSONObject> other = new AtomicReference<>();
        ApiClient.getInstance().post(null, "binduser", new JSONObject().put("androidId", "device-2"), other::set, null);
        Loopers.idleUntil(() -> other.get() != null);
        assertNotEquals(bound.get().getJSONObject("model").getString("id"), other.get().getJSONObject("model").getString("id"));

        // GET (HttpRequest's path through PopWindowManager.load) carries its parameters in the query
        AtomicReference<JSONObject> setting = new AtomicReference<>();
        ApiClient.getInstance().postData(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting",
                new JSONObject().put("androidId", "device-1"), setting::set, null);
        Loopers.idleUntil(() -> setting.get() != null);
        assertEquals(0, setting.get().getInt("status"));
        // Both calls use "device-1", so the token from the bind must come back unchanged on the
        // check-in reply.
        assertEquals(bound.get().getJSONObject("ext").getString("token"), setting.get().getJSONObject("ext").getString("token"));
        assertEquals(3, setting.get().getJSONObject("model").getInt("checkinRemain"));
    }

    @Test
    public void failuresGoToTheErrorCallbackWithTheStatusCode() {
        AtomicReference<NetworkResponseException> error = new AtomicReference<>();
        AtomicReference<JSONObject> response = new AtomicReference<>();
        ApiClient.getInstance().post(ServerUrls.getWebBaseUrl(), "no/such/path", null, response::set, error::set);
        Loopers.idleUntil(() -> error.get() != null);
        // Only the error side fires: the success holder stays null.
        assertNull(response.get());
        assertEquals(404, error.get().networkResponse.statusCode);

        // nothing listens on the host: the failure carries no response
        ApiConfig.setHost("http://127.0.0.1:1");
        // Reset so the wait below stops on this second failure, not on the 404 already stored.
        error.set(null);
        ApiClient.getInstance().post(null, "binduser", null, response::set, error::set);
        Loopers.idleUntil(() -> error.get() != null);
        assertNull(error.get().networkResponse);
        assertTrue(ApiConfig.resolve("https://web.prod.example/v2/Home/Checkin").startsWith("http://127.0.0.1:1/v2/"));
    }
}
