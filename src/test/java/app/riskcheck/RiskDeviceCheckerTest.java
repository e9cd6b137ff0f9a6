/*
 * Reaches the device check through real entry points instead of calling it directly: a
 * WebViewFragment page triggers the first member bind, and WifiHelper.showDialog triggers the
 * second. Progress is read from MMKV, with is_risk_device holding the verdict and risk_device_key
 * the key the app sent, and from the application's started activities. The main looper's clock is
 * advanced three seconds after each bind, because the check runs that long after it.
 * AppStart.endProcess() runs before and after, so no login carries across tests.
 */
package app.riskcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdManager;
import ads.SdkService;
import api.AppStart;
import api.Loopers;
import api.ServerRule;
import com.app.sdk.core.risk.RiskActivity2;
import webview.WebViewFragment;
import wifi.helper.WifiHelper;
import weak.deer.easyfindcharger.R;

/**
 * The device check that follows the member's bind, as the app's pages ask for the member: a normal
 * device passes; once the server lists the device, the next bind gets the risk screen (an API
 * verdict) and the device is remembered as risky.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskDeviceCheckerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void newProcess() {
        // no member is known yet: an earlier test's login would stay in the ad layer's statics
        AppStart.endProcess();
    }

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    @Test
    public void aNormalDevicePassesAndOneOnTheServersRiskListGetsTheRiskScreenAfterItsBind() {
        Application app = RuntimeEnvironment.getApplication();
        // Consent is stored first so the bind and the check are allowed to run.
        AppStart.agreeToPrivacy();

        // a web page asks for the member: the bind starts the device check 3 s later
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", server.get().url() + "/page/help/about");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The settings appear once the bind has answered, and the delayed check starts counting
        // from there, so the three-second advance must come after this wait.
        Loopers.idleUntil(() -> AdManager.getStats().getSettings() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The key's presence means a verdict was stored; decodeBool's default of true makes a
        // missing key fail the assertion instead of passing it.
        Loopers.idleUntil(() -> MMKV.defaultMMKV().contains("is_risk_device"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_risk_device", true));
        // A passing device starts no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());

        // the server lists the device by the key the app sent; the next bind (ChargeManager's) checks again
        server.get().markRisky(MMKV.defaultMMKV().decodeString("risk_device_key"));
        boolean[] bound = {false};
        // onLoaded marks the bind done; onError does nothing, so a failed bind shows up as the
        // wait below never seeing bound set.
        WifiHelper.getInstance().showDialog(new SdkService.ConfigCallback() {
            @Override
            public void onLoaded(app.reward.sdk.data.model.MemberInfo config, String key) {
                bound[0] = true;
            }

            @Override
            public void onError(String error) {
            }
        }, "");
        Loopers.idleUntil(() -> bound[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Loopers.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), risk.getComponent().getClassName());
        // The default is false here, the opposite of the first check, so only a stored true
        // passes.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device", false));

        RiskActivity2 screen = Robolectric.buildActivity(RiskActivity2.class, risk).setup().get();
        // The info text is a fixed prefix plus the intent's ERR_CODE, so the expected text is
        // built from that same extra.
        assertEquals("异常信息：8-" + risk.getStringExtra("ERR_CODE"), ((TextView) screen.findViewById(R.id.tv_info)).getText().toString());
    }
}
