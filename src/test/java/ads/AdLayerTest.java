package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import api.AppStart;
import api.ServerRule;
import app.reward.sdk.data.model.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private Activity activity;

    @Rule
    public final ServerRule server = new ServerRule();

    /** The app's device config from the replacement server: every ad type is served by the "csj" network. */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStart.agreeToPrivacy();
    }

    @After
    public void tearDown() {
        AppStart.endProcess();
    }

    @Test
    public void rewardVideoReportsShownRewardedAndClosedToItsListener() {
        List<String> events = new ArrayList<>();
        VideoAd ad = AdManager.getManager().createVideoAd(new AdConfig.Builder().adCode("watch").build(), activity);
        assertNotNull(ad);
        ad.setVideoListener(new VideoAd.VideoAdListener() {
            // As AdManager reads them: onVideoClosed when shown, onVideoStart when closed.
            @Override public void onVideoStart(String channel) { events.add("closed"); }
            @Override public void onVideoCompleted(int i, String impid, String channel, String userId) { events.add("completed " + i); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onInstalled() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onDownloadFinished() { }
            @Override public void onVideoFailed(int i, String message) { events.add("failed " + message); }
            @Override public void onVideoClosed(String extraData) { events.add("shown"); }
            @Override public void onRewardVerify() { events.add("reward"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[shown, reward, closed]", events.toString());
    }

    @Test
    public void adCacheServesEveryShowThatTwoThreadsQueueForOneSlot() throws Exception {
        java.util.concurrent.atomic.AtomicInteger shown = new java.util.concurrent.atomic.AtomicInteger();
        ads.interstitial.AdCache.LoaderListener<Object, Object> delegate = new ads.interstitial.AdCache.LoaderListener<Object, Object>() {
            @Override public void loadAd(ads.interstitial.AdCache.LoadCallback<Object> callback) { callback.onLoaded("", new Object()); }
            @Override public void show(Object ad, Object listener) { shown.incrementAndGet(); }
            @Override public void reportError(int code, String message, Object listener) { }
        };
        Runnable shows = () -> {
            for (int i = 0; i < 10000; i++) new ads.interstitial.AdCache<>("csj_un", 0, "feed").showWithListener(delegate, i);
        };
        java.util.concurrent.ExecutorService threads = java.util.concurrent.Executors.newFixedThreadPool(2);
        java.util.concurrent.Future<?> other = threads.submit(shows);
        threads.submit(shows).get();
        other.get();
        assertEquals(20000, shown.get());
    }

    @Test
    public void rewardVideoOfAPositionReportsAnErrorBeforeTheDeviceConfigArrives() {
        // A new process: its ad layer has no device config yet, so no ad is made.
        AppStart.endProcess();
        List<String> events = new ArrayList<>();
        AdManager.getManager().showRewardVideo(activity, "watch", new VideoAdCallback() {
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoShow() { events.add("show"); }
        });
        assertEquals("[error]", events.toString());
    }

    @Test
    public void rewardedVideoByCodeReportsSuccessToTheCallerAfterItsReward() {
        List<String> results = new ArrayList<>();
        app.platform.ad.manager.AdManager.loadRewardedVideoByCode(activity, "charge_reward",
                (success, msg) -> results.add(String.valueOf(success)));
        ShadowLooper.idleMainLooper();
        assertEquals("[true]", results.toString());
    }

    @Test
    public void popWindowByInfoHandsTheDialogButtonDataToItsListener() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.ad2.RewardDialogInfo info = new app.ad2.RewardDialogInfo().setTitle("charged").setRewardCountValue(10).setMultipleCount(1);
        List<String> results = new ArrayList<>();
        app.platform.ad.manager.AdManager.loadPopWindowByInfo(host, "charge_button", info, results::add);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        app.sdk.core.dialog.RewardResultDialog dialog = Robolectric.buildActivity(app.sdk.core.dialog.RewardResultDialog.class, started).setup().get();
        dialog.findViewById(weak.deer.easyfindcharger.R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[" + info.getData() + "]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoWithTextsShowsItsDialogThenItsVideoAndReportsSuccess() {
        List<String> results = new ArrayList<>();
        app.platform.ad.manager.AdManager.loadVideoWithTexts(activity, 4, "answer_reward", "Right answer", "Watch to double",
                (success, msg) -> results.add(String.valueOf(success)));
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        app.quanora.QuanoRaActivity dialog = Robolectric.buildActivity(app.quanora.QuanoRaActivity.class, started).setup().get();
        assertEquals("Right answer", ((android.widget.TextView) dialog.findViewById(weak.deer.easyfindcharger.R.id.qfq_pull_dialog_text1_tv)).getText().toString());
        assertEquals("Watch to double", ((android.widget.TextView) dialog.findViewById(weak.deer.easyfindcharger.R.id.qfq_pull_dialog_text2_tv)).getText().toString());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        assertEquals("[true]", results.toString());
    }

    @Test
    public void splashShowsInItsContainerThenEndsItsRound() {
        List<String> events = new ArrayList<>();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        app.sdk.core.splash.SplashManager splash = app.sdk.core.splash.SplashManager.getInstance();
        splash.addListener(new app.cache.ui.ScanCallback() {
            @Override public void onScanned(String code, String adId, String appId) { events.add("show " + code); }
            @Override public void onProgress(int code) { events.add("end " + code); }
        });
        splash.showSplash(activity, container, app.sdk.core.splash.SplashManager.SPLASH_CODE);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        // The stand-in ad closes when its time is over: code 1.
        assertEquals("[show splash, end 1]", events.toString());
    }

    @Test
    public void feedAndBannerAdsArePlacedInTheirContainers() {
        List<String> events = new ArrayList<>();
        android.widget.FrameLayout feedGroup = new android.widget.FrameLayout(activity);
        android.widget.FrameLayout bannerGroup = new android.widget.FrameLayout(activity);
        android.widget.LinearLayout screen = new android.widget.LinearLayout(activity);
        screen.addView(feedGroup);
        screen.addView(bannerGroup);
        activity.setContentView(screen);
        app.platform.ad.manager.AdManager.loadFeedAdInGroup(activity, feedGroup, "list", new app.ad2.AdListenerBase() {
            @Override public void onAdShow() { events.add("feed"); }
        });
        app.platform.ad.manager.AdManager.loadBannerAd(activity, "bottom", bannerGroup, new FeedAd.FeedAdListener() {
            @Override public void onAdShow() { events.add("banner"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onAdClicked() { }
            @Override public void onFeedClosed() { }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[feed, banner]", events.toString());
        assertEquals(1, feedGroup.getChildCount());
        assertEquals(1, bannerGroup.getChildCount());
    }

    @Test
    public void interstitialReportsShownThenDismissed() {
        List<String> events = new ArrayList<>();
        app.platform.ad.manager.AdManager.loadInteractionAd(activity, 2, "pop", false, new NativeAd3.NativeAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void interstitialOnItsOwnPageClosesThePageWhenDismissed() {
        app.platform.ad.manager.AdManager.loadInteractionAd(activity, 2, "pop", true, null);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("pop", started.getStringExtra("code"));
        app.quanora.AdDisplayActivity page = Robolectric.buildActivity(app.quanora.AdDisplayActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popAdPageShowsItsAdAndUnlocksItsCloseButtonAfterTheCountdown() {
        app.platform.ad.manager.AdManager.preloadAd(activity, "pop", true);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        ad.rewardpopup.PopAdActivity page = Robolectric.buildActivity(ad.rewardpopup.PopAdActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((android.view.ViewGroup) page.findViewById(weak.deer.easyfindcharger.R.id.qfq_pop_ad_container)).getChildCount());
        android.view.View close = page.findViewById(weak.deer.easyfindcharger.R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
    }

    @Test
    public void pageAdOfTheWebPageShowsItsAdAndClosesAfterItsCountdown() {
        android.content.Intent intent = new android.content.Intent(activity, ad.rewardpopup.PageAdActivity.class).putExtra("codeId", "page");
        ad.rewardpopup.PageAdActivity page = Robolectric.buildActivity(ad.rewardpopup.PageAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((android.view.ViewGroup) page.findViewById(weak.deer.easyfindcharger.R.id.adIvLayout)).getChildCount());
        android.view.View close = page.findViewById(weak.deer.easyfindcharger.R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void videoDialogShowsTheRewardAndTheMembersCoins() {
        app.platform.ad.manager.AdManager.loadDialogVideo(activity, 4, "charge_reward", "Earned ", 50, " coins", (success, msg) -> { });
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        app.quanora.VideoQuanoRaActivity dialog = Robolectric.buildActivity(app.quanora.VideoQuanoRaActivity.class, started).setup().get();
        assertEquals("Earned 50 coins", ((android.widget.TextView) dialog.findViewById(weak.deer.easyfindcharger.R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("我的金币 0≈0.0元", ((android.widget.TextView) dialog.findViewById(weak.deer.easyfindcharger.R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
    }

    @Test
    public void announcementShowsItsPageAndComesBackOverAnyOtherScreenUntilClosed() {
        android.content.Intent intent = new android.content.Intent(activity, ad.rewardpopup.AnnouncementActivity.class)
                .putExtra("url", "https://web.example/notice").putExtra("forceClose", false);
        ad.rewardpopup.AnnouncementActivity page = Robolectric.buildActivity(ad.rewardpopup.AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = page.findViewById(weak.deer.easyfindcharger.R.id.web_view);
        assertEquals("https://web.example/notice", web.getUrl());
        Robolectric.buildActivity(Activity.class).create();
        android.content.Intent again = org.robolectric.Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(ad.rewardpopup.AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // the page itself comes back to the front; no second copy is stacked
        assertEquals(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, again.getFlags() & android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        page.findViewById(weak.deer.easyfindcharger.R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webActivityOpenedByItsStartHelperShowsItsTitleAndItsBackButtonClosesIt() {
        ad.rewardpopup.WebViewActivity.startActivity(activity, new app.reward.sdk.data.model.BrowserConfig.Builder()
                .url("https://web.example/page/help").title("帮助").build());
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        ad.rewardpopup.WebViewActivity page = Robolectric.buildActivity(ad.rewardpopup.WebViewActivity.class, started).setup().get();
        assertEquals("帮助", ((android.widget.TextView) page.findViewById(weak.deer.easyfindcharger.R.id.title_tv)).getText().toString());
        page.findViewById(weak.deer.easyfindcharger.R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popWindowOpensItsPageInTheWebActivity() throws Exception {
        String config = new org.json.JSONObject().put("fromUrl", "https://web.example/page/pop").toString();
        app.ad3.AdManagerHolder.getDefaultCallback().show(activity, config, null);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ad.rewardpopup.WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://web.example/page/pop", started.getStringExtra("ext_webView_from_url"));
        assertNotNull(started.getSerializableExtra("ext_popwindow_model"));
    }

    @Test
    public void webActivityPageStopsItsPullToRefreshSpinner() throws Exception {
        String config = new org.json.JSONObject().put("fromUrl", "https://web.example/page/pop").toString();
        app.ad3.AdManagerHolder.getDefaultCallback().show(activity, config, null);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        ad.rewardpopup.WebViewActivity page = Robolectric.buildActivity(ad.rewardpopup.WebViewActivity.class, started).setup().get();
        page.getSwipeRefresh().setRefreshing(true);
        ad.webbridge.JsBridge2 bridge = (ad.webbridge.JsBridge2) org.robolectric.Shadows.shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ");
        // The page calls its bridge on the web view's own thread, not the main one.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(bridge::stopPullToRefresh).get();
        ShadowLooper.idleMainLooper();
        assertFalse(page.getSwipeRefresh().isRefreshing());
    }

    @Test
    public void rewardModeFollowsTheServerConfigAndServerCallsReachTheServer() throws Exception {
        assertTrue(app.ad3.AdManagerHolder.getDefaultCallback().hasTurn());
        java.util.concurrent.atomic.AtomicReference<org.json.JSONObject> reply = new java.util.concurrent.atomic.AtomicReference<>();
        app.ad3.AdManagerHolder.getDefaultCallback().fetch(null, "binduser",
                new org.json.JSONObject().put("androidId", "device-7"), new app.ad3.PopWindowManager.ResponseListener() {
                    @Override public void onResponse(org.json.JSONObject response) { reply.set(response); }
                    @Override public void onErrorResponse(String errMsg) { }
                });
        api.Loopers.idleUntil(() -> reply.get() != null);
        assertEquals(0, reply.get().getInt("status"));
    }

    @Test
    public void appDownloadOfTheWebPageOpensTheInstallerWithItsFile() throws Exception {
        downloadFromWebPage(server.get().url() + "/game.apk");
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(activity.getApplication());
        api.Loopers.idleUntil(() -> app.peekNextStartedActivity() != null);
        android.content.Intent install = app.getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Android 7 on refuses a file:// link that leaves the app: the file goes through the app's file provider
        assertEquals("content://weak.deer.easyfindcharger.component.fileprovider/download/com.example.game.apk", install.getData().toString());
    }

    @Test
    public void appDownloadOfTheWebPageThatFailsTellsThePage() throws Exception {
        // nothing listens on this port of this machine
        android.webkit.WebView web = downloadFromWebPage("http://127.0.0.1:1/game.apk");
        api.Loopers.idleUntil(() -> "javascript:onDownload(-1)".equals(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl()));
    }

    /** Opens the ad layer's web page, whose script asks its bridge to download an app with the progress callback onDownload. */
    private android.webkit.WebView downloadFromWebPage(String apkUrl) throws Exception {
        String config = new org.json.JSONObject().put("fromUrl", "https://web.example/page/pop").toString();
        app.ad3.AdManagerHolder.getDefaultCallback().show(activity, config, null);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        ad.rewardpopup.WebViewActivity page = Robolectric.buildActivity(ad.rewardpopup.WebViewActivity.class, started).setup().get();
        ad.webbridge.JsBridge bridge = (ad.webbridge.JsBridge) org.robolectric.Shadows.shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
        bridge.downloadApp(apkUrl, "onDownload", "", "com.example.game");
        return page.getWebViewInstance();
    }
}
