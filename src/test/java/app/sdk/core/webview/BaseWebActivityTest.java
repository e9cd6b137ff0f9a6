/*
 * Opens web screens built on BaseWebActivity with pages from a local AppServer and checks their
 * WebView through Robolectric's ShadowWebView. The open helper starts the server, so each test
 * calls it once before stopServer runs in @After. The second test follows DeletePolicyActivity's
 * extra button to the privacy screen and returns a result to it.
 */
package app.sdk.core.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.core.splash.PrivacyActivity;
import replacement.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {
    /**
     * Assigned in open(), which each test must call before stopServer uses it.
     */
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private <T extends BaseWebActivity> T open(Class<T> screen, String path) {
        // The server is started before the intent is built, because the page URL needs its
        // address.
        server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, screen).putExtra("ext_webView_from_url", server.url() + path);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs what setup posted to the main looper, so the WebView state read next is settled.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void inAppBrowserOpensThePageWithTheBaseBridgeAndFixedTextSize() {
        BaseWebActivity browser = open(BaseWebActivity.class, "/page/help/about");
        WebView view = browser.getWebViewInstance();
        assertEquals(server.url() + "/page/help/about", shadowOf(view).getLastLoadedUrl());
        // The bridge registered under DRQFQ must be exactly JsBridge, not a subclass.
        assertEquals(app.web.JsBridge.class, shadowOf(view).getJavascriptInterface("DRQFQ").getClass());
        // Text zoom stays at 100 percent.
        assertEquals(100, view.getSettings().getTextZoom());
    }

    @Test
    public void deletePolicyPageAsksThePrivacyScreenToWithdrawConsent() {
        DeletePolicyActivity page = open(DeletePolicyActivity.class, "/page/help/privacy_protocol");
        // The button is found as the last child of the column that holds the swipe-refresh view.
        ViewGroup column = (ViewGroup) page.getSwipeRefresh().getParent();
        View last = column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", ((TextView) last).getText().toString());

        last.performClick();
        // One second of main-looper time runs any delayed start that follows the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent privacy = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        // consent kept: the page stays
        shadowOf(page).receiveResult(privacy, Activity.RESULT_OK, null);
        assertFalse(page.isFinishing());
    }
}
