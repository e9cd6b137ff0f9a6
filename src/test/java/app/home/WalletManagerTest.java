/*
 * Calls the Home/DoFirst endpoint twice through HttpRequest against the replacement server and
 * checks WalletManager's totals after each reply. The first call pays the newcomer gift of 3000
 * coins and 0.3 cash. The second call fails with the server's message and leaves the coin count
 * unchanged.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.Loopers;
import api.ServerRule;
import app.sdk.core.common.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class WalletManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Sends one request and waits, pumping the looper, until onFinished runs. It returns the
     * result that onFinished was given and leaves any failure message in the reference.
     */
    private static boolean doFirst(AtomicReference<String> failure) {
        AtomicBoolean done = new AtomicBoolean();
        AtomicBoolean ok = new AtomicBoolean();
        HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String message) {
                        failure.set(message);
                    }

                    @Override
                    public void onFinished(boolean result) {
                        ok.set(result);
                        done.set(true);
                    }
                });
        // onFinished is the only callback that ends the wait, so a reply that never finishes makes
        // idleUntil fail after ten seconds.
        Loopers.idleUntil(done::get);
        return ok.get();
    }

    @Test
    public void theWalletInEachReplyUpdatesCoinAndCashAndTheNewcomerGiftPaysOnce() {
        AtomicReference<String> failure = new AtomicReference<>();
        assertTrue(doFirst(failure));
        assertEquals(3000, WalletManager.getInstance().getCoin());
        // The cash amount is a double, so it is compared with a tolerance.
        assertEquals(0.3, WalletManager.getInstance().getCash(), 1e-9);

        assertFalse(doFirst(failure));
        assertEquals("新人奖励已领取", failure.get());
        // The coin count is still 3000 because the refused second gift paid nothing.
        assertEquals(3000, WalletManager.getInstance().getCoin());
    }
}
