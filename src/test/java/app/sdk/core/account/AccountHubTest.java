/*
 * Checks AccountHub's login against the server from ServerRule: init() logs in, listeners hear the
 * outcome, and later HttpRequest calls are recognised by the token that login produced. The second
 * test points ApiConfig at a port where nothing answers and expects a failed login reported to the
 * state listener. Privacy consent is given first in each test, and AppStart.endProcess() clears
 * process state afterwards.
 */
package app.sdk.core.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.AppStart;
import api.ApiConfig;
import api.Loopers;
import api.ServerRule;
import app.ads.AdSdkManager;
import app.home.ServerUrls;
import app.home.WalletManager;
import app.sdk.core.common.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class AccountHubTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    @Test
    public void initLogsInThroughBinduserAndLaterRequestsCarryTheToken() {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.agreeToPrivacy();
        AtomicReference<Boolean> ready = new AtomicReference<>();
        // Registered before init so the outcome cannot be missed; the reference stays null until a
        // result arrives, which is what the wait below tests.
        AccountHub.getInstance().addResultListener(ready::set);
        AccountHub.getInstance().init(app);
        Loopers.idleUntil(() -> ready.get() != null);
        assertTrue(ready.get());
        // 1 is the state after a successful login; the failure test reads 3.
        assertEquals(1, AccountHub.getInstance().getLoginState());
        String uid = AccountHub.getInstance().getAccount().getUid();
        String token = AdSdkManager.getInstance().getToken2();
        assertNotNull(token);

        AtomicReference<JSONObject> wallet = new AtomicReference<>();
        // Any request serves; onFinished only marks completion, and the assertions read what
        // WalletManager holds once it has run.
        HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "blank")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean result) {
                        wallet.set(new JSONObject());
                    }
                });
        Loopers.idleUntil(() -> wallet.get() != null);
        // the server knew the member by the token: the wallet in ext is the login's member's
        assertEquals(uid, WalletManager.getInstance().getWallet().ext.getUid());
        assertEquals(token, WalletManager.getInstance().getWallet().ext.getToken());
    }

    @Test
    public void aLoginTheServerCannotAnswerFailsAndTellsTheListeners() {
        AppStart.agreeToPrivacy();
        // Port 1 on the local machine has no listener, so the login request fails to connect.
        ApiConfig.setHost("http://127.0.0.1:1");
        AtomicReference<Boolean> result = new AtomicReference<>();
        AccountHub.getInstance().setStateListener(result::set);
        // Cleared after the listener is set, so a value delivered while registering cannot end the
        // wait; only the login's answer does.
        result.set(null);
        AccountHub.getInstance().login(RuntimeEnvironment.getApplication());
        Loopers.idleUntil(() -> result.get() != null);
        assertFalse(result.get());
        // A failed request leaves state 3 and this error message.
        assertEquals(3, AccountHub.getInstance().getLoginState());
        assertEquals("请求错误", AccountHub.getInstance().getLoginMessage());
    }
}
