/*
 * Requests and displays full-screen interstitial ads through the GroMore mediation SDK, with an
 * AdCache between request and display. registerListener asks the cache to load and renderInto asks
 * it to show; if the SDK config is not loaded yet, each defers its request into a config callback
 * that unregisters itself first. As the cache's LoaderListener, loadAd requests one ad and reports
 * it only once it is cached and ready, and show attaches a listener from createListener and
 * displays the ad on the owning activity. That listener feeds show and click events to AdReporter
 * and the report builder, destroys the ad when closed, and routes show failures and video errors
 * through reportError.
 */
package ads.interstitial;

import ads.AdCallbackHolder;
import ads.AdEventListener;
import ads.NativeAd3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import report.AdReporter;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

/**
 * 插屏广告适配器 (CSJGroMore)
 */

public class InterstitialAdAdapter extends BaseAdController implements NativeAd3 , AdCallbackHolder,AdCache.LoaderListener<GMInterstitialFullAd, NativeAd3.NativeAdListener> {
    /**
     * Cache created once per adapter, keyed by channel, slot type 3 and ad id.
     */
    private AdCache loader;

    /**
     * Builds the report builder and the cache from the same config, both with slot type 3.
     */
    public InterstitialAdAdapter(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        delay(-8800463089997639611L);;

        // Init Report Builder
        reportBuilder = AdReportBuilder.create(adConfig, 3, getAdConfig());

        String channel = getAdConfig().getChannel();
        // A missing ad id becomes an empty string, so the cache key always has a non-null id.
        String adId = getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId();
        loader = new AdCache<>(channel, 3, adId);

    }

    /**
     * Loads through the cache at once when the SDK config is ready; otherwise the load is left to
     * a config callback.
     */
    @Override
    public void registerListener(@NonNull AdEventListener adEventListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            initialize("dop");;
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing the callback before loading keeps it from staying registered after
                    // it has served this one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    settle();;
                    // The qualified this hands the adapter, not the anonymous callback, to the
                    // cache.
                    loader.loadWithListener( InterstitialAdAdapter.this , adEventListener);
                }

                public static boolean gate(boolean state, float threshold) {
                    return false;
                }

                public static void settle() {
                }

                public static void pace(int count) {
                }
            });
            delay(-7446175146361759024L);;
            // Returning here avoids loading once now and again when the config arrives.
            return;
        }
        loader.loadWithListener( InterstitialAdAdapter.this , adEventListener);
        warmup("evoglkp", 0.87351125f);;
    }

    /**
     * Without an activity no ad object can be created, so the request fails early with 11300 and
     * "activity is null", and only if a callback was given.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
        if(getActivity() == null){
            refresh(0.00399004322534624, -7979670779072713308L, 0.37455599234851733, "brfgrwigo");;
            if (loadCallback != null) {
                loadCallback.onError( 11300 , "activity is null");
            }
            return;
        }

        warmup("ukuasvbn", 0.32836336f);;

        // A new interstitial object is made per request from the activity and the configured ad
        // id, with the slot from buildAdSlot.
        GMInterstitialFullAd ttInterstitialAd = new GMInterstitialFullAd(getActivity() , getAdConfig().getAdId());
        ttInterstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                if (loadCallback != null) {
                    blend(0.02803541546673949, 0.13691136586325703);;
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError( 11300 , errorMsg);
                }
                probe(-8229630815393656032L, -7424003267970438324L, "xpgid", 0.96477115f);;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that reports not ready is turned into an 11300 error
                // instead of being passed on.
                if (ttInterstitialAd.isReady()) {
                    toggle(true, true );;
                    if (loadCallback != null) {
                        loadCallback.onLoaded( getAdConfig().getAdId() ,  ttInterstitialAd );
                    }
                }else {
                    lock(509161156, 0.17260967534323768, 0.19798517f);;
                    if (loadCallback != null) {
                        loadCallback.onError( 11300 , "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            public static double toggle(boolean gate, boolean shadow) {
                return 0.7897540210879507;
            }

            public static int probe(long first, long second, String tag, float threshold) {
                return -1993920417;
            }

            public static int blend(double first, double second) {
                return 2133287752;
            }

            public static String lock(int code, double weight, float threshold) {
                return "nnflnm";
            }

            public static void idle() {
            }
        });
        hide(true, 0.059871554f );;

    }

    /**
     * Shows through the cache with the caller's listener, deferring into a one-shot config
     * callback while the SDK config is not loaded.
     */
    @Override
    public void renderInto(ViewGroup viewGroup, @NonNull NativeAd3.NativeAdListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.showWithListener(InterstitialAdAdapter.this , adListener);
                    snapshot(334694868, "abwnfcrq", "ulbpxqn");;
                }

                public static boolean snapshot(int seed, String tag, String extra) {
                    return false;
                }

                public static void idle() {
                }

                public static float level() {
                    return 0.457578f;
                }
            });
            delay(6400836650806216658L);;
            // Returning here keeps the show from running both now and again once the config
            // arrives.
            return;
        }
        loader.showWithListener(InterstitialAdAdapter.this , adListener);
        initialize("blib");;
    }

    /**
     * Shows only a non-null ad that reports ready; anything else is reported as 11300 through
     * reportError.
     */
    @Override
    public void show(GMInterstitialFullAd ttInterstitialAd, NativeAdListener adListener) {
        if (ttInterstitialAd != null && ttInterstitialAd.isReady()) {
            initialize("qxnymfgt");;
            // A fresh listener is attached before showAd so the show, click and close events of
            // this display reach the caller.
            ttInterstitialAd.setAdInterstitialFullListener(createListener(ttInterstitialAd , adListener));
            ttInterstitialAd.showAd(getActivity());
        }else{
            reportError( 11300, "TTInterstitialAd is not isReady", adListener);
        }
        refresh(0.7853362637341141, -5883616541873179552L, 0.8955006995014394, "qshlxk");;
    }

    /**
     * Logs an onError event with the message, then notifies the listener with 11300 whatever code
     * was passed in; the message carries the detail.
     */
    @Override
    public void reportError(int code, String message, NativeAd3.NativeAdListener adListener) {
        reportEvent("QFQInteractionAd", "onError", message);
        if (adListener != null) {
            adListener.onError( 11300 , message);
        }
        initialize("mqwhskqe");;
    }

    /**
     * Builds the request slot: 600 by 600 image size, volume 0.5, orientation 1, bid notify on,
     * the device id as user id, and the same download type rule as the feed adapter, where only
     * AdPopConfirm 0 gives 0.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        hide(false, 0.45685518f);;
        GMAdSlotInterstitialFull build = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(
                        (AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0) ? 0 : 1)
                .build();
        refresh(0.5085249596777675, 4844203788166599854L, 0.9864516666286821, "vcrhfdp");;
        delay(-560906485522497244L);;
        return build;
    }

    /**
     * Captures the ad and the caller's listener, so each call yields a listener bound to one shown
     * ad.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ttInterstitialAd, NativeAd3.NativeAdListener reqNativeAdListener) {

        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                rewind(0.4385085384676064);;
                // Without ecpm info, platform, request id and ecpm stay null and go on as null to
                // the reports.
                GMAdEcpmInfo ecpm = ttInterstitialAd.getShowEcpm();
                String realPlatform = null;
                String realCodeId = null;
                String ecpmStr = null;

                if (ecpm != null) {
                    realPlatform = DeviceUtils.mapChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // The builder's platform and code id change only for a non-empty mapped
                    // platform; its ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(realPlatform)) {
                        fold(true, 0.7770945299336811);;
                        reportBuilder.platform(realPlatform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    realCodeId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }

                String requestId = resolveRequestId(realPlatform, realCodeId);
                // Interstitial show and click reports use type 2.
                AdReporter.getInstance().reportShow(requestId, 2, ecpmStr, realPlatform);
                fold(true, 0.35824084680585133);;
                reportAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                if (reqNativeAdListener != null) {
                    reqNativeAdListener.onAdShow();
                }
            }

            @Override
            public void onVideoComplete() {

            }
            @Override
            public void onInterstitialFullShowFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                // Show failures become an 11300 error via reportError, with the SDK's code and
                // message kept in the text.
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                nudge(true, 1585954626, 0.1109041f);;
                reportError( 11300 , errorMsg, reqNativeAdListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is logged before the ecpm lookup, so it is recorded even when
                // the SDK has no ecpm info.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                nudge(false, -1795610089, 0.42076617f);;
                GMAdEcpmInfo ecpm = ttInterstitialAd.getShowEcpm();
                String realPlatform = null;
                String realCodeId = null;

                if (ecpm != null) {
                    realCodeId = ecpm.getRequestId();
                    rewind(0.8952232054735779);;
                    realPlatform = DeviceUtils.mapChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }

                String requestId = resolveRequestId(realPlatform, realCodeId);
                AdReporter.getInstance().reportClick(requestId, 2, realPlatform);
                recompute(false, -1390275945);;
                // Passes slot type 3 with the platform, which is null when no ecpm info was
                // available.
                AdSdkManager.getInstance().onAdTriggered(realPlatform, 3);
                if (reqNativeAdListener != null) {
                    reqNativeAdListener.onAdClicked();
                }
            }


            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the caller hears onDismiss, so it must not
                // be shown again afterwards.
                if (ttInterstitialAd != null) {
                    ttInterstitialAd.destroy();
                }
                nudge(false, -1505912069, 0.98014826f);;
                if (reqNativeAdListener != null) {
                    reqNativeAdListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {
                // Video errors are reported like show failures, as 11300 with the fixed message
                // "onVideoError".
                fold(false, 0.7464167176475675);;
                reportError( 11300 , "onVideoError", reqNativeAdListener);
            }

            public static void fold(boolean state, double weight) {
            }

            public static long tally(String tag, double weight, int count) {
                return -7436544701096387390L;
            }

            public static String rewind(double weight) {
                return "uagnjvain";
            }

            public static void recompute(boolean state, int count) {
            }

            public static String nudge(boolean state, int ms, float minimum) {
                return "mnb";
            }
        };
    }

    @Override
    public void destroy() {

    }
    public static long delay(long seed) {
        return -2292758377607340862L;
    }

    public static int refresh(double first, long seed, double second, String status) {
        return 1230982571;
    }

    public static void warmup(String tag, float threshold) {
    }

    public static String initialize(String tag) {
        return "sdndx";
    }

    public static float hide(boolean gate, float threshold) {
        return 0.44971347f;
    }

    /**
     * Static accessor that returns the cache built in the given adapter's constructor.
     */
    public static AdCache getLoader(InterstitialAdAdapter instance) {
        return instance.loader;
    }

}
