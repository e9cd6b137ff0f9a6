package app.riskcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.AdManager;
import ads.SdkService;
import api.AppStart;
import api.Loopers;
import com.app.sdk.core.risk.RiskActivity2;
import replacement.server.AppServer;
import weak.deer.easyfindcharger.R;

/**
 * The device check that follows the member's bind: a device on the server's risk list gets the
 * risk screen (an API verdict) and is remembered as risky.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskDeviceCheckerTest {
    private AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // a check scheduled by an earlier test's bind never ran
        ReflectionHelpers.setField(AdManager.getLoader(), "checkScheduled", false);
    }

    @After
    public void stopServer() {
        server.stop();
        AppStart.endProcess();
    }

    @Test
    public void aDeviceOnTheServersRiskListGetsTheRiskScreenAfterItsBind() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("risk_device_key", "device-on-the-list");
        server.markRisky("device-on-the-list");
        AppStart.agreeToPrivacy();

        // the bind, as a web page asks for the member, starts the device check 3 s later
        boolean[] bound = {false};
        AdManager.getStats().setStateListener(new SdkService.ConfigCallback() {
            @Override
            public void onLoaded(app.reward.sdk.data.model.MemberInfo config, String key) {
                bound[0] = true;
            }

            @Override
            public void onError(String error) {
            }
        });
        Loopers.idleUntil(() -> bound[0]);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Loopers.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity2.class.getName(), risk.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device", false));

        RiskActivity2 page = Robolectric.buildActivity(RiskActivity2.class, risk).setup().get();
        assertEquals("异常信息：8-" + risk.getStringExtra("ERR_CODE"), ((TextView) page.findViewById(R.id.tv_info)).getText().toString());
    }
}
