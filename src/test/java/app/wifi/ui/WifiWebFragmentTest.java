/*
 * Loads the WIFI_WITH_COIN web page from a local AppServer and calls its two JavaScript bridges by
 * reflection, the way page script would. Before the fragment is built, setup grants location
 * permissions, enables GPS and fakes a single scan result and a wifi connection, so the bridges
 * start from that state. Results reach the test in two ways: wifi callbacks through the last
 * script the WebView shadow evaluated, and launches through the host's queue of started activities
 * or the latest dialog. The server is started inside the test and stopped after it by stopServer.
 */
package app.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;

import ad.popup.widget.CompatRefreshWebView;
import app.ixretec.ConnectWifiDialog;
import app.nativemodule.WifiModule;
import app.sdk.core.R;
import replacement.server.AppServer;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.core.WifiActivity;

/**
 * The wifi web page (WIFI_WITH_COIN) calls QFQ_WIFI and DRQFQ as a page would.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Started inside the test so that its url can go into the module config; stopServer stops it
     * after every test.
     */
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Matches on name, argument count and the JavascriptInterface annotation, the same methods a
     * page can reach; getMethods lists public methods, inherited ones included. The first match is
     * invoked and the looper then runs two seconds so posted work finishes. For example,
     * call(wifi, "connectWifi", four strings) picks the four-parameter connectWifi.
     */
    private static void call(Object bridge, String name, Object... args) throws Exception {
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                method.invoke(bridge, args);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                return;
            }
        }
        // Reached when nothing matched, e.g. a misspelled name or a wrong argument count, so a
        // missing bridge method fails the test.
        throw new AssertionError("no JS method " + name);
    }

    /**
     * Always reports a connected network and does not idle; callers advance the looper themselves
     * afterwards.
     */
    private void connect(int type) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void thePageGetsTheScanListAndStatusAndConnectsThroughBothBridges() throws Exception {
        // Set before the page is built, so the page finds location granted and enabled from its
        // first request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.BSSID = "02:00:00:00:00:01";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        // A single network, Home, with WPA2-PSK security; the onList check later looks for its
        // SSID in the JSON handed to the page.
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(Collections.singletonList(home));
        connect(ConnectivityManager.TYPE_WIFI);

        server = AppServer.start();
        WifiModule module = new WifiModule();
        // The url is server.url() followed by "/page/help/about". The bridges are invoked directly
        // from the test, not by the page's script.
        module.setConfig(QfqStringUtil.fromJson("{\"name\":\"WIFI_WITH_COIN\",\"url\":\"" + server.url() + "/page/help/about\"}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        CompatRefreshWebView frame = host.findViewById(R.id.tbsWebview);
        // The bridges are registered on the WebView that is the first child of the
        // CompatRefreshWebView frame; the shadow returns the object registered under each name.
        ShadowWebView web = shadowOf((android.webkit.WebView) frame.getChildAt(0));
        Object wifi = web.getJavascriptInterface("QFQ_WIFI");
        Object tools = web.getJavascriptInterface("DRQFQ");
        // Only DRQFQ's type is checked; QFQ_WIFI is driven purely through its annotated methods.
        assertTrue(tools instanceof WebJsBridge);

        // The page functions are registered by name, and the bridge answers by evaluating script
        // such as onList(...) or onStatus(2);.
        call(wifi, "registerWifiCallback", "onList", "onStatus");
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // getLastEvaluatedJavascript keeps only the most recent script, so the list must be read
        // before the status change replaces it.
        String list = web.getLastEvaluatedJavascript();
        assertTrue(list, list.startsWith("onList(") && list.contains("\"SSID\":\"Home\""));
        connect(ConnectivityManager.TYPE_MOBILE);
        // 700 ms lets the delayed status call run before the last script is read; the expected
        // script must match exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("onStatus(2);", web.getLastEvaluatedJavascript());

        // the page connects by name, address, security and password
        call(wifi, "connectWifi", "Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", "secret12");
        // Counts the callbacks registered on the ConnectivityManager shadow: exactly one must
        // exist after connectWifi.
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
        call(wifi, "startSafetyInspection");
        assertEquals(ScanRamActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        call(tools, "startWifi");
        assertEquals(WifiActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Name, signal -50 and address; the dialog's title is built from the name, e.g. 连接Cafe.
        call(tools, "tryConnectWifi", "Cafe", -50, "02:00:00:00:00:02");
        // getLatestDialog returns the most recently shown dialog, cast here so its title view can
        // be read.
        ConnectWifiDialog dialog = (ConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", dialog.getTitleView().getText().toString());
    }
}
