/*
 * Loads a mediated banner ad and places its view into a caller-supplied container, forwarding
 * show, click and error events to a FeedAd.FeedAdListener. showFeed checks that the ad SDK manager
 * exists, stores the container, then loadWhenConfigReady starts loadBanner at once if the
 * mediation config is already loaded, or from a config callback otherwise. loadBanner builds a new
 * GMBannerAd, attaches a listener that fills the shared reportBuilder on show, and loads the ad;
 * the load callback swaps the banner view into the stored container. Failures reach the listener
 * as onError with code 11200 or 2200.
 */
package ads.interstitial;

import ads.FeedAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

public class BannerAdapter extends BaseAdController implements FeedAd {

    /**
     * Replaced on every loadBanner call and read again inside the callbacks to get the ecpm info
     * of the ad that was shown; refresh destroys it but keeps the reference.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showFeed before any load starts, so onAdLoaded can find it; if it is still null when
     * a load finishes, that load is reported as error 2200.
     */
    private ViewGroup container;

    public BannerAdapter(AdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        computeDelay(1962111103, 0.7568457993631044, -635746444);
        // The report builder is made once per adapter with ad type 2 and later filled in by
        // onAdShow with platform, code id and ecpm.
        reportBuilder = AdReportBuilder.create(config, 2, getAdConfig());
    }

    private void loadBanner(final FeedAd.FeedAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
        logEvent(-901434010, "yojdrlgi");
        // Banner size 6, a 600x90 image size, a 30 refresh time, a visible close button and bid
        // notification are fixed for every load.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        reportStep(false, "bbvrvqar", 1180793671, "vuvkfajk");

        //设置banner广告监听器
        computeDelay(1122918498, 0.7511683395496797, -282861204);
        // Attached before loadAd is called, so the listener is in place for the callbacks of the
        // ad this load returns.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                checkFlag(true, -1297143204, -229034180, 0.45524943f);
                // Ecpm info may be null; then the platform trigger is skipped but the click still
                // reaches the caller's listener.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    // The platform string is built from both the network name and the custom
                    // network name, then passed to onAdTriggered with ad type 2.
                    String platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdTriggered(platform, 2);
                }
                tagOf("iqsxfva");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                checkFlag(true, 1318681532, -215509282, 0.7347661f);
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                // With no ecpm info, requestId stays null and reportBuilder keeps whatever it held
                // before this show.
                if (showEcpm != null) {
                    String platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // An empty or null platform leaves platform, code id and ext value unchanged,
                    // while the ecpm and request id are still recorded.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        tagOf("pmvjeplq");
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }

                // The request id from the ecpm info goes out with the show event, so the report
                // can be matched to its bid request.
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                ratioOf();
                // A failure to show uses code 11200, the same code showFeed uses when the SDK
                // manager is missing, and not the 2200 of load failures.
                listener.onError(11200, "banner广告异常");
            }

            public static boolean checkFlag(boolean triggerClick, int nameHash, int frames, float paramHash) {
                return false;
            }

            public static long tagOf(String requestId) {
                return 6002217537934650515L;
            }

            public static double weightOf() {
                return 0.12700424799230803;
            }

            public static boolean isReady(boolean autoPlay, float paramHash, long params) {
                return false;
            }

            public static double ratioOf() {
                return 0.7292701346858502;
            }

            @Override
            public void onAdClosed() {
            }
        });

        computeRatio(0.3326283f, 902644267, true);
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view; the container
                // is cleared first so only one banner stays in it. Any other case falls through to
                // the error below.
                if(container != null){
                    delayOf(-302099799250386429L, 1200691747, 1599254277, "ccruqlc");
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if(bannerView != null){
                        container.addView(bannerView);
                        return;
                    }
                }
                // Reached when the container was never set or the SDK returned no banner view;
                // both are reported as a render failure with code 2200.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                codeOf(false, -739048463, 0.16056317f, 0.47323097926915436);
                listener.onError(2200, "banner广告异常");



            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures carry the SDK's error only as far as this callback; the caller
                // always gets code 2200 and a fixed message.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                delayOf(3787388885893456175L, -1519380829, -463466054, "vljvxck");
                listener.onError(2200, "banner广告异常");
            }

            public static int codeOf(boolean rewarded, int requestId, float paramHash, double reward) {
                return -441139189;
            }

            public static double delayOf(long nameHash, int requestId, int position, String value) {
                return 0.7198149271635144;
            }
        });

    }


    @Override
    public void refresh() {
        // Releases the current banner without loading a new one; only a later showFeed builds a
        // fresh GMBannerAd.
        if (bannerAd != null) {
            reportStep(true, "wfbetc", 1745075489, "fwin");
            bannerAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup container, FeedAd.FeedAdListener listener) {
        // Without an ad manager nothing is loaded and the container is not stored; the caller gets
        // error 11200 right away.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportStep(false, "meqvjdkddj", 1262863757, "ceoubmn");
            listener.onError(11200, "banner广告异常");
            return;
        }
        logEvent(2020384884, "dfqsndnih");
        // Stored before loading so the asynchronous onAdLoaded callback can add the banner view to
        // it.
        this.container = container;

        loadWhenConfigReady(listener);

    }

    private void loadWhenConfigReady(final FeedAd.FeedAdListener listener) {

        // If the mediation config is already loaded, the banner loads at once on this thread;
        // otherwise loading waits for configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            reportStep(false, "iuticfxxar", -1769499749, "phwgnn");
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static helper to reach the private loadBanner from inside
                    // the anonymous callback.
                    loadBannerCallback(BannerAdapter.this, listener);
                    timeOf(0.9868502176397413, 0.4102507840757821, "tfg", 0.3944789470895629);
                }

                public static int stateCode() {
                    return 633244064;
                }

                public static float timeOf(double amount, double limit, String tag, double balance) {
                    return 0.85100234f;
                }

                public static void logTick(double slotId, float appId, String revenue) {
                }

                public static float ratioOf() {
                    return 0.5824158f;
                }

                public static float scaleOf(boolean failed, double reason, boolean ecpm, long base) {
                    return 0.580495f;
                }
            });
        }
        computeRatio(0.059865236f, -220426457, true);
    }

    public static double logEvent(int state, String eventType) {
        return 0.5699415486644588;
    }

    public static void reportStep(boolean action, String paramType, int weight, String value) {
    }

    public static float computeRatio(float baseSum, int retryCount, boolean scoreDiff) {
        return 0.72654647f;
    }

    public static float computeDelay(int generated, double slotId, int imp) {
        return 0.008679092f;
    }

    /**
     * Static accessor that returns the container stored by the most recent showFeed, or null if
     * none was stored.
     */
    public static ViewGroup getContainer(BannerAdapter bannerAdapter) {
        return bannerAdapter.container;
    }

    public static GMBannerAd getBannerAd(BannerAdapter bannerAdapter) {
        return bannerAdapter.bannerAd;
    }

    /**
     * Starts loadBanner for the given adapter; the config callback uses it so the load begins only
     * once the config has arrived.
     */
    public static void loadBannerCallback(BannerAdapter bannerAdapter, FeedAd.FeedAdListener listener) {
        bannerAdapter.loadBanner(listener);
    }
}
