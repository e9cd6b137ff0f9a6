/*
 * Adapts a GMRewardAd from the GroMore mediation SDK to the VideoAd contract, acting as loader and
 * shower for an AdCache of type 4. registerListener and loadVideo both check
 * GMMediationAdSdk.configLoadSuccess() first; if the mediation config is not ready, they register
 * a config callback that unregisters itself and then continues with the cache.
 * loadAd(LoadCallback) builds a reward slot from the device id, fixed per-network custom data and
 * remote config, and hands the ad to the cache only once its video is cached. show optionally
 * attaches a tips overlay based on remote config, then installs a listener that reports show,
 * click and errors and drives the overlay through the ad's lifecycle.
 */
package ads.interstitial;

import ads.AdCallbackHolder;
import ads.AdEventListener;
import ads.VideoAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdConfig2;
import app.reward.sdk.data.model.AppConfig;

import app.ad.AdActivityOverlay;
import app.ad.VideoCounter;
import app.ad.DeviceUtils;
import app.ads.AdSdkManager;
import report.AdReporter;

/**
 * 穿山甲激励广告提供商实现
 */
public class GroMoreRewardVideoAd extends BaseAdController implements VideoAd, AdCallbackHolder, AdCache.LoaderListener<GMRewardAd, VideoAd.VideoAdListener> {
    /**
     * Cache built from channel, type 4 and placement id; both registerListener and loadVideo route
     * through it.
     */
    private AdCache adLoader;

    /**
     * Created anew in show only when the template's showRewardVideoTips is "1"; otherwise the
     * previous value is kept. Every listener callback null-checks it.
     */
    private AdActivityOverlay tipsDialog;

    public GroMoreRewardVideoAd(AdConfig config, AdInfo adInfo, String scene, Activity activity) {
        super(config, adInfo, scene, activity, true);
        traceMark("rnjrqbkgo", -1774014175);
        // The same 4 goes to AdCache and VideoCounter.incrementVideoCount, so the three must stay
        // in step.
        reportBuilder = AdReportBuilder.create(config, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty placement id, so the cache is never built with a null
        // id.
        String placementId = adId == null ? "" : adId;
        traceNote();
        adLoader = new AdCache<>(channel, 4, placementId);
    }

    private void stopTimer() {
        if (adProvider != null) {
            traceMark("oiytnaoaja", -93063879);
            adProvider.dismiss();
        }
    }

    /**
     * ttRewardAd is the element being shown. Callbacks read its show ecpm info at event time; when
     * getShowEcpm returns null, platform, price and request id stay null and are passed on as
     * null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ttRewardAd, final VideoAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onSkippedVideo() {
                GroMoreRewardVideoAd.this.reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    traceValue(0.3563400286186268, true);
                    listener.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.onClose();
                }
                traceValue(0.04022999495818158, true);
            }

            @Override
            public void onRewardedAdShow() {
                traceStep(744482704, "ethhwaphu", -97511121);
                GMAdEcpmInfo showEcpm = ttRewardAd.getShowEcpm();
                String platform = null, price = null, reportId = null;
                // Platform, code id and ext value "csj_un" are written only for a non-empty mapped
                // platform, while the ecpm is written whenever ecpm info exists. Example: info
                // mapping to a platform with pre-ecpm "35.2" sets all four builder fields and
                // reports the show with price "35.2".
                if (showEcpm != null) {
                    platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        traceValue(0.5607521671945146, true);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    reportId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                traceLabel("rkcirex", "daqhbdddpg");
                String rid = resolveRequestId(platform, reportId);

                AdReporter.getInstance().reportShow(rid, 0, price, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", rid);
                traceValue(0.4881187413700525, false);

                // Counted with the same 4 that the constructor gives AdCache and the builder.
                VideoCounter.incrementVideoCount(4);
                if (listener != null) {
                    listener.onVideoClosed(price);
                }

                traceStep(318346403, "cpfk", -161386151);
                // The overlay is told about the show only after reporting and the listener
                // callback.
                if (tipsDialog != null) {
                    tipsDialog.onShow();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                traceStep(-284433976, "ybrw", 738215874);
                String platform = null;
                GMAdEcpmInfo showEcpm = ttRewardAd.getShowEcpm();
                String showId = null;
                if (showEcpm != null) {
                    showId = showEcpm.getRequestId();
                    traceValue(0.9026015902777459, false);
                    platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // Derived the same way as in onRewardedAdShow, so the click and show reports for
                // one impression carry matching ids.
                String requestId = resolveRequestId(platform, showId);

                AdReporter.getInstance().reportClick(requestId, 0, platform);
                traceStep(113628648, "apamo", -330967085);
                // Besides the click report, AdSdkManager is notified with the platform and type 4.
                AdSdkManager.getInstance().onAdTriggered(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceValue(0.8451946613570821, true);
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                traceValue(0.25350492751848397, true);
                String adId = "";
                // The network rit id is read before destroy() releases the ad, and an empty id is
                // passed on when there is no ad.
                if (ttRewardAd != null) {
                    adId = ttRewardAd.getAdNetworkRitId();
                    ttRewardAd.destroy();
                }
                traceValue(0.6370765558254621, true);
                if (listener != null) {
                    listener.onVideoStart(adId);
                }

                if (tipsDialog != null) {
                    traceValue(0.8741608634123811, true);
                    tipsDialog.onHide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                traceValue(0.26393557974694026, true);
                // Playback errors use the fixed code 11400 via reportError; then the overlay is
                // dismissed.
                reportError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.onDismiss();
                }
                traceValue(0.030684310499984213, false);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");

                if (listener != null) {
                    traceValue(0.7451404940629268, true);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // %d formats the integer code, so code 7 with message "x" gives
                // "onRewardedAdShowFail,7,x".
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, msg, listener);
                traceStep(-1335157860, "lqqclvxhk", -1193611499);
                if (tipsDialog != null){
                    tipsDialog.onDismiss();
                }
            }

            // Marker helpers without side effects.
            public static float traceValue(double d, boolean z) {
                return 0.5227146F;
            }

            public static long traceStep(int i, String s, int i1) {
                return -9189678385928480804L;
            }

            public static long traceLabel(String s, String s1) {
                return 972793716589155972L;
            }
        };
    }

    /**
     * Static access used from anonymous callbacks. The field is read at call time, so the config
     * callback uses whatever cache the instance holds when the config arrives.
     */
    public static AdCache getAdLoader(GroMoreRewardVideoAd ad) {
        return ad.adLoader;
    }

    public static AdActivityOverlay getTipsDialog(GroMoreRewardVideoAd ad) {
        return ad.tipsDialog;
    }

    public static void stopTimerFor(GroMoreRewardVideoAd ad) {
        ad.stopTimer();
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        // If the mediation config is not loaded yet, loading is deferred to the config callback,
        // and this method returns without touching the cache.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run at most once per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(6283820069988989768L);
                    getAdLoader(GroMoreRewardVideoAd.this).loadWithListener(GroMoreRewardVideoAd.this, listener);
                }

                // Marker helpers without side effects.
                public static void traceConfig(long l) {
                }

                public static int traceConfigTag(long l, String s) {
                    return 1391513671;
                }
            });
            traceTag("lijqupcsrf");
            return;
        } else {
            adLoader.loadWithListener(this, listener);
            traceTag("nyano");
        }

    }

    @Override
    public void setVideoListener(@NonNull VideoAdListener listener) {
        // Passes true, so the cache's stop step in loadVideo is skipped.
        loadVideo(listener, true);
        traceMark("umwg", -60437842);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback callback) {
        // Builds a new GMRewardAd for the configured ad id on every call; the device id from
        // AdSdkManager is used as the slot's user id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        traceMark("mask", 1987587268);
        String userId = AdSdkManager.getInstance().getDeviceId();

        // Per-network custom data for the slot; each value is the decimal text of an int, for
        // example "15" under "pangle".
        final Map<String, String> customData = new HashMap<>();

        customData.put("pangle", Integer.toString(15));
        traceFlags(true, false);

        customData.put("gdt", Integer.toString(8));

        // 注意：key值填入ks
        customData.put("ks", Integer.toString(28));

        customData.put("baidu", Integer.toString(22));
        traceTag("xtuvm");
        traceFlags(true, false);
        traceNote();

        // downloadType stays 0 when there is no config model or its adPopConfirm is 0, and becomes
        // 1 for any other adPopConfirm.
        int downloadType = 0;
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null || configModel.getAdPopConfirm() == 0) {
            traceNote();
        } else {
            downloadType = 1;
        }

        // Muted at volume 0. Orientation 1 is used when adInfo's orientation is 0 and 2 for any
        // other value, with reward amount 3 and bid notification on.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil
                        .getGMAdSlotGDTOption()
                        .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil
                        .getGMAdSlotBaiduOption()
                        .build())
                .setCustomData(customData)
                // 激励广告需要设置的参数
                // 激励奖励的名称
                .setRewardName("\u91d1\u5e01")
                // 激励奖励的数量
                .setRewardAmount(3)
                .setUserID(userId)
                // 不使用SurfaceView渲染
                .setUseSurfaceView(false)
                // 设置激励视频方向
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                // 视频下载交互方式
                .setDownloadType(downloadType)
                // 是否进行竞价处理
                .setBidNotify(true)
                .build();


        traceTag("rxfklmcl");
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure clears the timer and forwards the SDK's own error code, unlike
                // the fixed 11400 used for show-time errors.
                stopTimerFor(GroMoreRewardVideoAd.this);
                traceLoad("opgmvep", -1045897707);
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, msg);
                }
                traceLoad("txpvto", 1725904487);
            }

            // Readiness is signalled from onRewardVideoCached instead, so the cache only receives
            // an ad whose video is already cached.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdConfig().getAdId(), rewardAd);
                }
                traceLoad("ebgdkbvg", -1271193931);
            }

            // Marker helper without side effects.
            public static long traceLoad(String s, int i) {
                return -4009782379040145184L;
            }
        });
    }

    @Override
    public void show(GMRewardAd element, final VideoAdListener listener) {
        // The timer is cleared first, so a not-ready element still stops it.
        stopTimer();
        traceTag("wvhckgkdt");

        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        AppConfig template = null;
        // The overlay is created only when the config model, its template and showRewardVideoTips
        // equal to "1" are all present; missing config simply skips it.
        if (configModel != null) {
            template = configModel.getTemplate();
            if (template != null) {
                traceTag("vxeeji");
                if ("1".equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new AdActivityOverlay();
                    tipsDialog.onAttached(getActivity());
                }
            }
        }

        // A ready element gets a listener bound to that same element before showRewardAd;
        // otherwise reportError is called with 11400.
        if (element != null && element.isReady()) {
            traceMark("gnsxyfig", 125236002);
            element.setRewardAdListener(createRewardListener(element, listener));
            element.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", listener);
        }
        traceMark("twvhrwg", -1819796226);
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener, boolean showAfterLoad) {
        // The timeout is scheduled before the config check, so it runs on both the immediate and
        // the deferred path.
        scheduleTimeout();
        traceMark("awhjmcth", -123457499);


        // On the deferred path, configLoad asks the cache to show directly, so the showAfterLoad
        // stop step below only applies when the config is already loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(GroMoreRewardVideoAd.this).showWithListener(GroMoreRewardVideoAd.this, listener);
                }

                // Marker helper without side effects.
                public static boolean traceReady(float f, double d, double d1, String s) {
                    return true;
                }
            });
            traceFlags(false, true);
            return;
        }

        if (!showAfterLoad) {
            traceMark("enbnmyybk", 359459227);
            adLoader.stop();
        }

        adLoader.showWithListener(this, listener);
        traceMark("gjwifwo", -1077756605);
    }

    @Override
    public void reportError(int code, String msg, VideoAdListener listener) {
        // Logs onError and clears the timer, then calls the listener's onVideoCompleted with
        // 11400, the message, the channel and the scene.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        traceFlags(true, true);
        stopTimer();
        // 展示异常，仍然回调出去
        if (listener != null) {
            traceFlags(false, true);
            listener.onVideoCompleted(11400, msg, getAdConfig().getChannel(), getScene());
        }

    }

    // Marker helpers without side effects.
    public static int traceMark(String tag, int i) {
        return -1577013219;
    }

    public static long traceFlags(boolean first, boolean second) {
        return -8500839106152197745L;
    }

    public static String traceTag(String tag) {
        return "erpouopr";
    }

    public static String traceNote() {
        return "lueif";
    }
}
