package app.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.cache.config.FeatureKeys;
import app.nativemodule.WifiModule;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.WifiGuideView;

/**
 * The network-connecting screens (NATIVE_WIFI and NATIVE_WIFI2) show the connection type and open
 * the tools only while a network is up.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bothScreensShowTheNetworkTypeAndOpenTheToolsWhileConnected() {
        for (String id : new String[]{FeatureKeys.NATIVE_WIFI, FeatureKeys.NATIVE_WIFI2}) {
            connect(ConnectivityManager.TYPE_WIFI);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WifiModule module = new WifiModule();
            module.setConfig(QfqStringUtil.fromJson("{\"name\":\"" + id + "\"}", QfqModuleConfig.class));
            Fragment page = module.createFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            settle();
            assertEquals(id, "免费", status(page));

            page.getView().findViewById(R.id.btn_speed_measurement).performClick();
            assertEquals(SpeedTestActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
            page.getView().findViewById(R.id.btn_security_check).performClick();
            assertEquals(ScanRamActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

            // mobile data still counts as connected for the tools
            connect(ConnectivityManager.TYPE_MOBILE);
            assertEquals(id, "非Wi-Fi流量", status(page));
            View accelerate = page.getView().findViewById(R.id.btn_accelerate);
            if (id.equals(FeatureKeys.NATIVE_WIFI)) {
                accelerate.performClick();
                assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
            } else {
                // the v2 screen offers the speed-up only with the ad switch on
                assertEquals(View.GONE, accelerate.getVisibility());
            }
        }
        // no network: the tools ask for wifi instead
        connect(-1);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiModule module = new WifiModule();
        module.setConfig(QfqStringUtil.fromJson("{\"name\":\"NATIVE_WIFI\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("网络未连接", status(page));
        page.getView().findViewById(R.id.btn_security_check).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSpeedUpGuideFramesTheAccelerateButtonBelowTheActionBar() {
        connect(ConnectivityManager.TYPE_WIFI);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiModule module = new WifiModule();
        module.setConfig(QfqStringUtil.fromJson("{\"name\":\"NATIVE_WIFI\"}", QfqModuleConfig.class));
        NetworkConnectingFragment2 page = (NetworkConnectingFragment2) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
        page.showSpeedUpGuide();
        settle();
        Rect button = new Rect();
        page.getView().findViewById(R.id.btn_accelerate).getGlobalVisibleRect(button);
        Rect tip = new Rect();
        host.findViewById(R.id.ll_content).getGlobalVisibleRect(tip);
        // the tip starts 50 px above the highlight's bottom, which is 25 px below the button's
        assertEquals(button.bottom - 25, tip.top);
        // a tap on the framed button (window coordinates) closes the guide
        View decor = host.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, button.centerX(), button.centerY(), 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, button.centerX(), button.centerY(), 0));
        assertNull(host.findViewById(R.id.ll_content));
    }

    @Test
    public void theGuideLeavesTheScreenWhenItsViewHasAThemedContext() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Button highlight = new Button(new ContextThemeWrapper(host, android.R.style.Theme_Material_Light));
        host.setContentView(highlight);
        WifiGuideView.show(host, highlight, () -> { });
        settle();
        host.findViewById(R.id.btn_ok).performClick();
        assertNull(host.findViewById(R.id.btn_ok));
    }

    /** The phone reports its active network (-1: none); WifiScanManager applies it 500 ms later. */
    private void connect(int type) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String status(Fragment page) {
        return ((TextView) page.getView().findViewById(R.id.statusTv)).getText().toString();
    }
}
