/*
 * Drives the JavaScript bridge that JsBridgeFragment registers on its WebView, calling it the way
 * a page would, under Robolectric and against a local AppServer. openPage starts the server and
 * prepares MMKV, the application instance and the upload config. It then adds the fragment to a
 * bare FragmentActivity and takes the bridge object from the shadow WebView. The test calls bridge
 * methods reflectively through call, and reads each outcome back from evaluated JavaScript,
 * dialogs, started intents and toasts. The server, host and shadow WebView are fields so the
 * helpers and the @After hook share them.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ad.popup.widget.CompatRefreshWebView;
import app.sdk.core.R;
import app.sdk.core.webview.BaseWebActivity;
import fenbenor.fiasiut7.vaq3.BaseApplication;
import replacement.server.AppServer;
import upload.UploadConfig;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeFragmentTest {
    /**
     * Only openPage sets this, and stopServer dereferences it, so every test in the class must
     * open a page first.
     */
    private AppServer server;
    private FragmentActivity host;
    private ShadowWebView web;

    @After
    public void stopServer() {
        server.stop();
    }

    private static Object call(Object bridge, String name, Object... args) throws Exception {
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                return method.invoke(bridge, args);
            }
        }
        throw new AssertionError("no JS method " + name);
    }

    /**
     * Robolectric's main looper is paused, so posted work such as dialogs and script evaluation
     * happens only when this runs everything queued on it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page host with the full DRQFQ bridge, on a page of the local server. */
    private Object openPage() throws Exception {
        server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // MMKV, BaseApplication.instance and UploadConfig are all set up before the fragment is
        // created, so its first use of them finds them ready.
        MMKV.initialize(app);
        BaseApplication.instance = app;
        UploadConfig.init();
        Bundle args = new Bundle();
        // The fragment reads its page URL from its arguments under this key, and pointing it at
        // the local server keeps the load off the network.
        args.putString("ext_webView_from_url", server.url() + "/page/help/about");
        JsBridgeFragment page = new JsBridgeFragment();
        page.setArguments(args);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view tree, including the web view
        // container, exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        CompatRefreshWebView frame = host.findViewById(R.id.tbsWebview);
        // The real WebView is the first child of the refresh container, and its shadow records the
        // registered interfaces and the evaluated script.
        web = shadowOf((android.webkit.WebView) frame.getChildAt(0));
        // Returns whatever was registered under the JavaScript name DRQFQ, which the test then
        // checks is a JsBridge.
        return web.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void pageCallsTheFullBridgeAsAPageWould() throws Exception {
        Object bridge = openPage();
        assertTrue(bridge instanceof JsBridge);

        // first open: true once
        assertEquals(true, call(bridge, "isFirstOpen"));
        // The second call returning false shows that the first call changed stored state, not just
        // a value local to the call.
        assertEquals(false, call(bridge, "isFirstOpen"));

        // the app config goes back to the page as base64 JSON
        call(bridge, "getAppConfigData", "onConfig");
        idle();
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // Cuts off the fixed prefix and the last two characters, the closing quote and
        // parenthesis, leaving only the argument. For example, javascript:DRQFQ.onConfig("XYZ")
        // leaves XYZ.
        String b64 = js.substring("javascript:DRQFQ.onConfig(\"".length(), js.length() - 2);
        // Parsing is the assertion here: a payload that is not valid base64-encoded JSON throws
        // and fails the test.
        new JSONObject(new String(Base64.decode(b64, Base64.DEFAULT), StandardCharsets.UTF_8));

        // a chip draw: draw, close the result, the page's callback runs
        call(bridge, "drawChipV2", "碎片", "抽到1个碎片", 1, 1, "onChip");
        idle();
        // The first positive click confirms the draw dialog, and the following idle lets the
        // result dialog appear as the latest one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("抽到1个碎片", shadowOf(result).getMessage().toString());
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The callback name passed last to drawChipV2 runs with no arguments, and only after the
        // result dialog has been closed.
        assertEquals("javascript:DRQFQ.onChip()", web.getLastEvaluatedJavascript());

        // energy from a bubble: the result, then the page shows it
        call(bridge, "receiveEnergy", 5);
        idle();
        AlertDialog energy = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("获得能量 +5", shadowOf(energy).getMessage().toString());
        energy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The total equals the single grant of 5, so the energy count starts from zero in this
        // run.
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", web.getLastEvaluatedJavascript());

        // an inner page opens in the common web screen with the page config's "config"
        call(bridge, "openInnerWeb", server.url() + "/page/help/protocol", "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"协议\\\"}}\"}");
        idle();
        // The openInnerWeb config is JSON whose "config" member is itself a JSON string, and that
        // inner string must arrive unchanged as ext_webView_pageconfig.
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("{\"toolbar\":{\"title\":\"协议\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        // there the page has the full bridge, which answers into it
        MyCommonWebActivity innerPage = Robolectric.buildActivity(MyCommonWebActivity.class, inner).setup().get();
        ShadowWebView innerWeb = shadowOf(innerPage.getWebViewInstance());
        call(innerWeb.getJavascriptInterface("DRQFQ"), "getAppConfigData", "onConfig");
        idle();
        assertTrue(innerWeb.getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.onConfig(\""));

        // the tool pages open as screens of their own, each showing its page
        Object[][] toolPages = {
                {"gotoFontScale", FontScaleActivity.class, R.id.sb_scale},
                {"gotoCameraZoom", CameraZoomActivity.class, R.id.rl_no_permission},
                {"gotoSetting", SettingActivity.class, R.id.sw_notification}};
        // Each row holds the bridge method, the activity class it must start and a view id that
        // the started screen's layout must contain.
        for (Object[] tool : toolPages) {
            call(bridge, (String) tool[0]);
            idle();
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(((Class<?>) tool[1]).getName(), intent.getComponent().getClassName());
            // asSubclass is needed because the row stores a plain Class and buildActivity wants an
            // Activity subtype.
            Activity screen = Robolectric.buildActivity(((Class<?>) tool[1]).asSubclass(Activity.class), intent).setup().get();
            assertNotNull(screen.findViewById((int) tool[2]));
        }

        // the base bridge's calls: type 0 opens the in-app browser; reload off the main screen fails
        call(bridge, "openWebModuleWithType", 0, server.url() + "/page/help/about", "");
        idle();
        Intent browser = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), browser.getComponent().getClassName());
        // With an empty config, the browser intent carries no page-config extra at all.
        assertFalse(browser.hasExtra("ext_webView_pageconfig"));
        // The host is a bare FragmentActivity, so this call ends in the toast checked below.
        call(bridge, "reloadPage");
        idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
