package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import api.AppStart;
import ad.popup.widget.CompatRefreshWebView;
import app.sdk.core.R;
import replacement.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
        AppStart.endProcess();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private FragmentActivity host;
    private WebViewFragment page;
    private android.webkit.WebView view;
    private ShadowWebView web;
    private String url;

    /** Opens the page host as a screen does, with a page of the local server. */
    private void openPage() throws Exception {
        server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppStart.agreeToPrivacy();

        url = server.url() + "/page/help/about";
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"关于\"},"
                + "\"buttonInfo\":{\"hasRefresh\":true,\"hasBack\":true,\"hasClose\":true,\"hasPullToRefresh\":true}}");
        page = new WebViewFragment();
        page.setArguments(args);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        CompatRefreshWebView frame = host.findViewById(R.id.tbsWebview);
        view = (android.webkit.WebView) frame.getChildAt(0);
        web = shadowOf(view);
        // the page waits for the user's bind with the server, then opens its url
        idleUntil(() -> url.equals(web.getLastLoadedUrl()));
    }

    @Test
    public void pageHostLoadsItsUrlAndServesToolbarSpinnerErrorsLinksChooserAndPage() throws Exception {
        openPage();
        assertEquals(View.VISIBLE, host.findViewById(R.id.refresh_iv).getVisibility());
        assertNotNull(web.getJavascriptInterface("QFQ"));
        assertNotNull(web.getJavascriptInterface("QFQ2019"));

        WebViewClient client = web.getWebViewClient();
        client.onPageStarted(view, url, null);
        assertEquals(View.VISIBLE, host.findViewById(R.id.loadingIv).getVisibility());
        client.onPageFinished(view, url);
        assertEquals(View.GONE, host.findViewById(R.id.loadingIv).getVisibility());

        // a failed load shows the error view; its button reloads
        client.onReceivedError(view, -6, "connect", url);
        View error = host.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("数据加载失败了~", ((TextView) error.findViewById(R.id.qfq_net_error_title)).getText().toString());
        int reloads = web.getReloadInvocations();
        error.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(reloads + 1, web.getReloadInvocations());
        // so does the toolbar's refresh button
        host.findViewById(R.id.refresh_iv).performClick();
        assertEquals(reloads + 2, web.getReloadInvocations());

        // links: another app's scheme with nothing to open it, then a page link
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://dl/business"));
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());
        String next = server.url() + "/page/help/protocol";
        client.shouldOverrideUrlLoading(view, next);
        assertEquals(next, web.getLastLoadedUrl());

        // file chooser: the picked image goes back to the page
        AtomicReference<Uri[]> picked = new AtomicReference<>();
        WebChromeClient chrome = web.getWebChromeClient();
        chrome.onShowFileChooser(view, picked::set, null);
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image, picked.get()[0]);

        // pull to refresh asks the page to refresh itself
        SwipeRefreshLayout swipe = host.findViewById(R.id.swiperefreshlayout);
        assertTrue(swipe.isEnabled());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals("javascript:QFQ.pullToRefreshWeb()", web.getLastLoadedUrl());

        // shown and hidden: the page is told
        page.onPageReady();
        page.notifyShow();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
        page.notifyHide();
        assertEquals("javascript:QFQ.onHide()", web.getLastLoadedUrl());

        // the toolbar's close button closes the screen
        host.findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void pageCallsItsBridgesAsAPageWould() throws Exception {
        openPage();
        Object qfq2019 = web.getJavascriptInterface("QFQ2019");
        Object qfq = web.getJavascriptInterface("QFQ");

        // QFQ2019: data the page keeps on the device
        call(qfq2019, "writeData", "level", "7");
        assertEquals("7", call(qfq2019, "readData", "level"));
        call(qfq2019, "removeData", "level");
        assertTrue(((String) call(qfq2019, "readData", "level")).isEmpty());

        // QFQ2019: a reward video plays to its end (the ad layer reports it) and the page hears it closed
        call(qfq2019, "showRewardVideo", "reward-code", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        idleUntil(() -> "javascript:rewardVideoClose()".equals(web.getLastLoadedUrl()));
        assertTrue(server.events().stream().anyMatch(e -> "onVideoComplete".equals(e.optJSONObject("params").optString("methodName"))));

        // QFQ2019: an app's download; the page hears its progress, then the install is offered
        call(qfq2019, "downloadApp", server.url() + "/apk/com.demo.app.apk", "onDownload", "{}", "com.demo.app");
        idleUntil(() -> "javascript:onDownload(100)".equals(web.getLastLoadedUrl()));
        Application app = RuntimeEnvironment.getApplication();
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/com.demo.app.apk"));
        // QFQ: the page offers the downloaded app's install again
        String apk = host.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) + "/com.demo.app.apk";
        call(qfq, "reinstallApk", apk, "onInstall", "{}");
        assertEquals(install.getData(), shadowOf(host).getNextStartedActivity().getData());
        assertEquals("javascript:QFQ:onInstall('1')", web.getLastLoadedUrl());

        // QFQ: the page reports itself ready, so showing the page tells it
        call(qfq, "onQfqReady");
        shadowOf(Looper.getMainLooper()).idle();
        page.notifyShow();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());

        // QFQ: the page ends its own pull to refresh
        SwipeRefreshLayout swipe = host.findViewById(R.id.swiperefreshlayout);
        swipe.setRefreshing(true);
        call(qfq, "stopPullToRefresh");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!swipe.isRefreshing());
    }

    @Test
    public void pageOpensAnotherAppByItsLinkAndALinkOfAnAppNotInstalledOpensNothing() throws Exception {
        openPage();
        Object qfq2019 = web.getJavascriptInterface("QFQ2019");
        android.content.ComponentName wechat = new android.content.ComponentName("com.tencent.mm", "com.tencent.mm.Link");
        android.content.IntentFilter links = new android.content.IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addCategory(Intent.CATEGORY_BROWSABLE);
        links.addDataScheme("weixin");
        shadowOf(host.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(host.getPackageManager()).addIntentFilterForActivity(wechat, links);
        shadowOf(host.getApplication()).checkActivities(true);

        call(qfq2019, "openApp", "weixin://dl/business", "{}");
        assertEquals(Uri.parse("weixin://dl/business"), shadowOf(host).getNextStartedActivity().getData());
        call(qfq2019, "openApp", "taobao://item/1", "{}");
        call(qfq2019, "openOuterUrl", "taobao://item/1", "{}");
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    /** Calls a method of a JS bridge the way the page's script does: only @JavascriptInterface ones. */
    private static Object call(Object bridge, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                return method.invoke(bridge, args);
            }
        }
        throw new AssertionError("no JS method " + name);
    }
}
