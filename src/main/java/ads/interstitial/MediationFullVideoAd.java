/*
 * Plays mediation-SDK full-screen video ads behind the RewardVideoAd interface, using an AdCache
 * built from the channel, the value 5 and the ad id. Callers use loadAd or showAd to play and
 * registerListener to preload. Both paths wait for the mediation config to load, parking the
 * request in a one-shot config callback if it has not. This object is handed to the cache as its
 * LoaderListener. Its loadAd(LoadCallback) builds the slot and reports success once the ad is
 * cached, and its show attaches a per-ad event listener. That listener reports show and click
 * events, fills the shared reportBuilder with the winning network's ECPM, and relays events to the
 * caller's RewardVideoListener.
 */
package ads.interstitial;

import ads.AdEventListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

import ads.AdCallbackHolder;
import ads.RewardVideoAd;
import app.ad.VideoCounter;
import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import report.AdReporter;

/**
 * 聚合全屏视频广告（Mediation Full Video Ad）：
 * - 封装聚合SDK的 GMFullVideoAd，统一加载、播放和回调流程。
 * - 使用 AdCache 进行广告的缓存与复用。
 * - 负责回调事件的统一转发和广告上报（曝光、点击、关闭等）。
 */
public class MediationFullVideoAd extends BaseAdController
        implements RewardVideoAd, AdCallbackHolder,
        AdCache.LoaderListener<GMFullVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Created once in the constructor and shared by the play path (showWithListener) and the
     * preload path (loadWithListener); this object is passed in as the LoaderListener whose
     * loadAd(LoadCallback) and show are implemented below.
     */
    private AdCache adLoader;

    public MediationFullVideoAd(AdConfig adConfig, AdInfo adInfo, String videoScene, Activity activity) {
        super(adConfig, adInfo, videoScene, activity, true);

        markStep();
        // The value 5 recurs in the AdCache, VideoCounter.incrementVideoCount and
        // AdSdkManager.onAdTriggered. reportBuilder is filled in later with platform, code id and
        // ECPM when the ad shows.
        reportBuilder = AdReportBuilder.create(adConfig, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        // A null ad id becomes an empty string for the cache only; loadAd(LoadCallback) and
        // onLoaded still read getAdId() directly.
        String obj = "";
        if (getAdConfig().getAdId() != null) {
            obj = getAdConfig().getAdId();
        }
        traceFlags(Boolean.FALSE.booleanValue(), Boolean.FALSE.booleanValue());
        adLoader = new AdCache<>(channel, 5, obj);
    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        // adProvider belongs to the base class; releasing means dismissing it, and nothing happens
        // when none is held.
        if (adProvider != null) {
            adProvider.dismiss();
        }
        markStep();
    }

    /**
     * Static accessor so the anonymous config callbacks can reach the cache of the outer instance.
     */
    public static AdCache getAdLoader(MediationFullVideoAd mediationFullVideoAd) {
        return mediationFullVideoAd.adLoader;
    }

    /**
     * 释放广告
     */
    public static void releaseAdOf(MediationFullVideoAd mediationFullVideoAd) {
        // Lets the load-failure callback release through the outer instance.
        mediationFullVideoAd.releaseAd();
    }

    /**
     * 全屏视频广告的回调
     *
     * @param fullVideoAd  全屏视频广告实例
     * @param userListener 用户回调
     * @return 全屏视频的回调
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd fullVideoAd,
                                                          final RewardVideoListener userListener) {
        // Built anew in show() for each ad, so the captured fullVideoAd and userListener belong to
        // that one playback.
        return new GMFullVideoAdListener() {

            // The SDK's reward verification is not forwarded; the caller's onRewardVerify fires
            // from onFullVideoAdClosed instead.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onFullVideoAdShow() {
                marker("wwqwjgex");

                String requestId = null;
                String platform = null;
                // ECPM info of the ad that actually showed. When it is null, platform, requestId
                // and ecmp all stay null, and resolveRequestId receives two nulls.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String ecmp = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when the mapped channel name is
                    // non-empty, while the ECPM below is set whenever ECPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        stepFloat();
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecmp = showEcpm.getPreEcpm();
                    stepFloat();
                    reportBuilder.ecpm(ecmp);
                }

                final String adRequestId = resolveRequestId(platform, requestId);
                // The second argument of reportShow and reportClick is 1 everywhere in this class.
                AdReporter.getInstance().reportShow(adRequestId, 1, ecmp, platform);
                marker("vcyu");

                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", adRequestId);
                VideoCounter.incrementVideoCount(5);
                marker("hhv");
                // The caller's onReward runs at show time, carrying the pre-ECPM string, which is
                // null when no ECPM info was available.
                if (userListener != null) {
                    userListener.onReward(ecmp);
                }

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Whatever code the SDK sends, reportError hands the listener 11500; the SDK code
                // survives only in the message, e.g. code 4001 with message timeout gives
                // onFullVideoAdShowFail,4001,timeout.
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11500, errMsg, userListener);
                stepFloat();
            }

            @Override
            public void onFullVideoAdClick() {

                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                marker("ixfu");

                String requestId = null;
                String platform = null;
                // Click reporting reads the same show ECPM info as onFullVideoAdShow but leaves
                // reportBuilder untouched.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    stepFloat();
                    platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String adRequestId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().reportClick(adRequestId, 1, platform);

                stepFloat();
                // The network is reported to AdSdkManager with the same type value 5 used for the
                // cache.
                AdSdkManager.getInstance().onAdTriggered(platform, 5);
                if (userListener != null) {
                    userListener.onAdVideoBarClick();
                }
                stepFloat();
            }

            @Override
            public void onVideoError() {

                stepFloat();
                reportError(11500, "video error", userListener);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                stepFloat();
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (userListener != null) {
                    userListener.onSkippedVideo();
                }
                stepValue(0.934525678871328);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                stepValue(0.692078367070362);
                // The ad is destroyed on close, so this GMFullVideoAd instance is finished after
                // one playback.
                fullVideoAd.destroy();
                if (userListener != null) {
                    // Close reaches the caller as onRewardVerify, carrying the ad network rit id.
                    userListener.onRewardVerify(fullVideoAd.getAdNetworkRitId());
                }
                marker("ijbtpow");
            }

            public static float stepFloat() {
                return 0.6848232F;
            }

            public static float marker(String label) {
                return 0.6029361F;
            }

            public static double stepValue(double value) {
                return 0.304317130514275;
            }
        };
    }

    /**
     * 全屏激励视频请求&加载广告
     *
     * @param userListener 用户回调
     * @param useCache     是否使用缓存
     */
    @Override
    public void loadAd(@NonNull RewardVideoListener userListener, boolean useCache) {
        // The timeout is scheduled before the config check, so it applies to the deferred path as
        // well.
        scheduleTimeout();

        checkFlag(828493906);
        // Until the mediation config has loaded, the request is parked in a config callback and
        // the method returns at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot. The deferred call ignores
                    // useCache, so stop() is not issued on this path.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    MediationFullVideoAd.getAdLoader(MediationFullVideoAd.this).showWithListener(
                            MediationFullVideoAd.this, userListener);
                    noop();
                }

                public static void noop() {
                }

                public static long valueFor(float value) {
                    return -9202844019128761472L;
                }

                public static long defaultValue() {
                    return -7933180695667599300L;
                }
            });
            return;
        }

        checkFlag(-541428922);
        // With useCache false, stop() is called on the cache before the request. showAd always
        // passes true, so only direct loadAd(listener, false) calls reach stop().
        if (!useCache) {
            adLoader.stop();
        }
        adLoader.showWithListener(MediationFullVideoAd.this, userListener);
    }

    /**
     * 预加载视频广告，设置制定的监听器
     *
     * @param listener 预加载请求广告返回广告记过的回调
     */
    @Override
    public void registerListener(@NonNull final AdEventListener listener) {
        // Preload counterpart of loadAd(listener, useCache): same config gating, but it goes
        // through loadWithListener with an AdEventListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(-1428170746);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    marker("kuef");
                    getAdLoader(MediationFullVideoAd.this).loadWithListener(MediationFullVideoAd.this,
                            listener);
                }

                public static void record(long value, double ratio) {
                }

                public static String label(long value, String key, long extra) {
                    return "eofj";
                }

                public static String marker(String key) {
                    return "seclko";
                }
            });
            traceFlags(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue());
            return;
        }
        adLoader.loadWithListener(this, listener);
        traceTag("ewhsmygppq", -718614423);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created for every cache load request, using the config's ad id.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());

        // The device id from AdSdkManager is sent as the slot's user id.
        final String uid = AdSdkManager.getInstance().getDeviceId();
        checkFlag(-2135849476);

        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(
                        GMAdOptionUtil.getGMAdSlotGDTOption()
                                .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(uid);
        traceFlags(Boolean.TRUE.booleanValue(), Boolean.FALSE.booleanValue());
        // Download type is 1 whenever the global adPopConfirm setting is non-zero (2 gives 1, 0
        // gives 0). Orientation is 2 for any non-zero adInfo orientation and 1 otherwise.
        GMAdSlotFullVideo gmAdSlotFullVideo = builder
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm()
                        != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1)
                .build();
        checkFlag(1655963949);
        fullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load releases adProvider and passes the SDK's own code to the cache
                // callback, whereas show-time errors reach the listener as 11500.
                releaseAdOf(MediationFullVideoAd.this);
                stepDouble();
                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errMsg);
                }

                stepLong(1552628200, true, -6714840876245568019L, 0.18491226212774992);
            }

            // Nothing is reported on plain load; success waits for onFullVideoCached, so the cache
            // receives the ad only after caching completes.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    stepFloat();
                    callback.onLoaded(getAdConfig().getAdId(), fullVideoAd);
                }
            }

            public static long stepLong(int count, boolean enabled, long seed, double ratio) {
                return -5805108048504140062L;
            }

            public static double stepDouble() {
                return 0.7497787715397964;
            }

            public static float stepFloat() {
                return 0.8482174F;
            }

            public static String label(int count, long seed, boolean enabled) {
                return "vocchvxotw";
            }
        });
    }

    @Override
    public void show(final GMFullVideoAd ad, final RewardVideoListener listener) {
        // Any held provider is dismissed before readiness is checked, so release happens on both
        // the show and the error path.
        releaseAd();
        traceFlags(Boolean.FALSE.booleanValue(), Boolean.TRUE.booleanValue());
        // A null or not-ready ad is not shown; the failure goes to the listener through
        // reportError with 11500.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createFullVideoListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            reportError(11500, "TTFullVideoAd is not isReady", listener);
        }
        markStep();
    }

    /**
     * 报错广告错误信息
     *
     * @param code     错误码
     * @param msg      错误信息
     * @param listener 广告用户回调
     */
    @Override
    public void reportError(int code, String msg, RewardVideoListener listener) {
        // The code argument is not passed on. Every caller in this class supplies 11500, which is
        // what the listener receives along with msg.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);

        checkFlag(-185258326);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }

        checkFlag(-467234256);
    }

    /**
     * 全屏激励视频请求&加载广告
     *
     * @param userListener 用户回调
     */
    @Override
    public void showAd(@NonNull RewardVideoListener userListener) {
        // Plays through the cache with useCache true, so the cache is not stopped first.
        loadAd(userListener, true);
    }

    public static double traceFlags(boolean enabled, boolean verbose) {
        return 0.021258472603022605;
    }

    public static long traceTag(String key, int retry) {
        return 9195304159285991774L;
    }

    public static double markStep() {
        return 0.6648180430699198;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }
}
