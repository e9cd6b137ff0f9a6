/*
 * Plays TopOn rewarded videos behind the VideoAd interface through an AdCache built from the
 * channel, the value 4 and the ad id. registerListener preloads, while setVideoListener and
 * loadVideo play. The cache calls back into loadAd(LoadCallback), which creates and loads an
 * ATRewardVideoAd with a listener that only reports the load outcome. It also calls show, which
 * swaps in a full playback listener. Playback events go to AdReporter and to the caller's
 * VideoAdListener, and reportTopOnEcpm rewrites the shared reportBuilder with the real network and
 * ECPM. When the remote template enables reward-video tips, an AdActivityOverlay is attached at
 * show time and notified of show, failure and dismissal.
 */
package ads.interstitial;

import ads.AdEventListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdConfig2;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AppConfig;
import app.reward.sdk.data.model.AdReportBuilder;

import ads.AdCallbackHolder;
import ads.VideoAd;
import app.ad.AdActivityOverlay;
import app.ad.VideoCounter;
import app.ad.DeviceUtils;
import app.ad.LogUtils;
import app.ads.AdSdkManager;
import report.AdReporter;

public class TopOnRewardVideoAd extends BaseAdController
        implements VideoAd, AdCallbackHolder,
                   AdCache.LoaderListener<ATRewardVideoAd, VideoAd.VideoAdListener> {

    /**
     * Log tag for every LogUtils.trace call in this class, also exposed through getTag().
     */
    private static final String TAG = "\u418d";
    /**
     * Assigned in show() only when the template's showRewardVideoTips is "1"; until then it is
     * null, so every use checks for null.
     */
    private AdActivityOverlay tipsDialog;
    /**
     * Shared by the preload path (loadWithListener) and the play path (showWithListener), with
     * this object as the LoaderListener.
     */
    private AdCache adLoader;

    public TopOnRewardVideoAd(AdConfig adConfig, AdInfo adInfo,
                             String videoScene, Activity activity) {
        super(adConfig, adInfo, videoScene, activity, true);

        markStep();
        // Several places in this class pass the same value 4: AdReportBuilder.create, the AdCache
        // and VideoCounter.incrementVideoCount.
        reportBuilder = AdReportBuilder.create(adConfig, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String obj = "";
        if (getAdConfig().getAdId() != null) {
            obj = getAdConfig().getAdId();
        }
        markStep();
        adLoader = new AdCache<>(channel, 4, obj);
    }

    /**
     * 上报TopOn的ecmp
     *
     * @param atAdInfo TopOn的广告信息
     */
    private void reportTopOnEcpm(ATAdInfo atAdInfo) {
        // Null ad info leaves reportBuilder unchanged.
        if (atAdInfo == null) {
            return;
        }

        traceValue(0.5603985F, false);

        // The rewrite happens only while the builder's platform is still top_un. Once a non-empty
        // channel name replaces it, later calls stop here. For example, play start sets the mapped
        // network, and the following click call returns without changes, unless the mapped name is
        // itself top_un.
        if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
            return;
        }
        String channelName = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(channelName)) {
            markStep();
            reportBuilder.platform(channelName);
        }
        // ECPM is converted to a string as-is, and the network placement id becomes the code id.
        // extValue keeps top_un recorded even after the platform changes.
        String valueOf = String.valueOf(atAdInfo.getEcpm());
        AdReportBuilder codeId = reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
        traceValue(0.103084445F, true);
        codeId.ecpm(valueOf).extValue("top_un");

    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        // Dismisses the base-class adProvider if one is held; called at play start, on close, on
        // errors and before showing.
        if (adProvider != null) {
            traceValue(0.60469586F, true);
            adProvider.dismiss();
        }
    }

    /**
     * TopOn视频广告的回调
     *
     * @param userListener 用户设置的回调
     * @return 处理TopOn广告在不同事件的回调
     */
    private ATRewardVideoExListener createRewardListener(final VideoAdListener userListener) {
        // Installed by show() for one playback, replacing the load-time listener set in
        // loadAd(LoadCallback); only this listener acts on play, click and close events.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            // Show reporting happens here. ECPM is pushed into reportBuilder before the request id
            // is resolved from the mapped channel name and the TopOn show id. The second
            // reportShow argument is 0 in this class.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                marker("dnualdl");
                String channelName = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                reportEcpmOf(TopOnRewardVideoAd.this, entity);
                marker("qymnysgnff");

                String adRequestId = TopOnRewardVideoAd.this.resolveRequestId(channelName, showId);
                AdReporter.getInstance().reportShow(adRequestId, 0, ecpmStr, channelName);
                TopOnRewardVideoAd.this.reportAdEvent("QFQRewardVideoAd", "onAdShow", "", adRequestId);
                marker("ouh");

                VideoCounter.incrementVideoCount(4);

                if (userListener != null) {
                    marker("saahkw");
                    // The caller gets the ECPM through onVideoClosed at play start, round-tripped
                    // through Double: "12" becomes "12.0", and an unparseable string becomes
                    // "0.0".
                    String videoRatio;
                    try {
                        double videoRatioDouble = Double.parseDouble(ecpmStr);
                        marker("urnnrtp");
                        videoRatio = String.valueOf(videoRatioDouble);
                    } catch (Exception e) {
                        videoRatio = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }
                    userListener.onVideoClosed(videoRatio);
                    LogUtils.trace(TAG, "onRewardedVideoAdPlayStart listener is not null");
                    marker("mmkhrmlcc");
                } else {
                    LogUtils.trace(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                marker("jkn");

                // adProvider is dismissed once the video is on screen, before the tips overlay is
                // told about the show.
                TopOnRewardVideoAd.releaseAdOf(TopOnRewardVideoAd.this);

                if (tipsDialog != null) {
                    tipsDialog.onShow();
                }
                marker("qhpwkge");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.trace(TAG, "onRewardedVideoAdPlayEnd");
                marker("dthlcoqr");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Play failures go out as 12400, with the TopOn code and full error info kept only
                // in the message.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                        adError.getFullErrorInfo());
                marker("tnwbdmlkh");
                reportError(12400, errMsg, userListener);
                marker("vtnoolvw");
                if (tipsDialog != null) {
                    tipsDialog.onHide();
                }

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Clicks also feed reportTopOnEcpm, which changes nothing once the builder's
                // platform has left top_un.
                reportEcpmOf(TopOnRewardVideoAd.this, entity);
                marker("wgpsbllwpw");
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (userListener != null) {
                    userListener.onAdVideoBarClick();
                    LogUtils.trace(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    marker("cwoeisck");
                    LogUtils.trace(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = entity.getShowId();
                String channelName = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                marker("qgpslx");
                String adRequestId = TopOnRewardVideoAd.this.resolveRequestId(channelName, showId);

                // reportClick takes 0 as its second argument, matching reportShow above.
                AdReporter.getInstance().reportClick(adRequestId, 0, channelName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close releases again, reports onAdClose, hands the network placement id to the
                // caller's onVideoStart, then dismisses the overlay.
                TopOnRewardVideoAd.releaseAdOf(TopOnRewardVideoAd.this);
                marker("ngnlnih");
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (userListener != null) {
                    userListener.onVideoStart(entity.getNetworkPlacementId());
                    marker("pcdqwop");
                    LogUtils.trace(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.trace(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    tipsDialog.onDismiss();
                }
                marker("ipjc");
            }

            public static double marker(String label) {
                return 0.7445103778203558;
            }

            // Reward, deeplink, again-play and download-confirm events are not forwarded; the
            // caller hears only play start, click, play failure and close.
            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * 上报Top的ecmp
     *
     * @param topOnRewardVideoAd TopOnRewardVideoAd
     * @param atAdInfo           ATAdInfo
     */
    public static void reportEcpmOf(TopOnRewardVideoAd topOnRewardVideoAd, ATAdInfo atAdInfo) {
        // Static entry point so the anonymous listener can update the outer instance's
        // reportBuilder.
        topOnRewardVideoAd.reportTopOnEcpm(atAdInfo);
    }




    /**
     * 释放广告
     */
    public static void releaseAdOf(TopOnRewardVideoAd topOnRewardVideoAd) {
        // Static entry point so anonymous listeners can release through the outer instance.
        topOnRewardVideoAd.releaseAd();
    }



    /**
     * 获取弹窗的
     */
    public static AdActivityOverlay getTipsDialog(TopOnRewardVideoAd topOnRewardVideoAd) {
        return topOnRewardVideoAd.tipsDialog;
    }

    /**
     * 获取Tag
     */
    public static String getTag() {
        return TAG;
    }


    @Override
    public void registerListener(@NonNull AdEventListener adEventListener) {
        // Preload goes straight to the cache, without waiting on any SDK config.
        adLoader.loadWithListener(this, adEventListener);
        markStep();
    }

    @Override
    public void setVideoListener(@NonNull final VideoAdListener listener) {
        // Always passes useCache false, so the cache is stopped before every play requested this
        // way.
        loadVideo(listener, false);
        markStep();
    }

    @Override
    public void loadAd(AdCache.LoadCallback callback) {
        // A new ad object is created for each cache load request, using the config's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        markStep();
        // Set before load() so the outcome is not missed. This listener reports only loaded or
        // failed, and show() replaces it.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    stepDouble();
                    callback.onLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Failure releases adProvider and always hands 12400 to the cache, with the TopOn
                // code only in the message, e.g. errCode:3001,errMsg: followed by the full info.
                releaseAdOf(TopOnRewardVideoAd.this);
                stepFloat();
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError(12400, errorMsg);
                    LogUtils.trace("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    stepDouble();
                    LogUtils.trace(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.trace(TAG, "onRewardedVideoAdFailed callback is null");
                }
                stepDouble();
            }

            public static double stepDouble() {
                return 0.05476690052011268;
            }

            public static boolean checkRange(double value, String label, float min, float max) {
                return true;
            }

            public static float stepFloat() {
                return 0.04513669F;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        traceValue(0.8628115F, false);

        // The device id travels as the local extra user_id and is set before load() so it applies
        // to this request.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        markStep();
        rewardVideoAd.load();

    }

    /**
     * 加载完成的广告进行显示
     *
     * @param ad       已经加载完毕的广告
     * @param listener 广告播放的监听器
     */
    @Override
    public void show(final ATRewardVideoAd ad, final VideoAdListener listener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel adConfigModel = adSdkManager.getConfigModel();
        markStep();

        // The overlay is attached only when the config model and template exist and
        // showRewardVideoTips is "1". This happens before the readiness check, so the overlay is
        // created even when the ad then fails with 12400.
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                String rewardVideoTemplate = adTemplate.getShowRewardVideoTips();
                // 配置开启激励视频提示时挂上提示层
                if ("1".equals(rewardVideoTemplate)) {
                    traceValue(0.6362761F, false);
                    tipsDialog = new AdActivityOverlay();
                    tipsDialog.onAttached(getActivity());
                }
            }
        }
        traceValue(0.90220696F, true);

        // checkAdStatus().isReady() chooses between showing and reporting; here releaseAd runs on
        // the ready path, and reportError releases on the other.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseAd();
            // Replacing the listener binds play events to this caller's listener and to the
            // overlay just set up.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            reportError(12400, "TopOnRewardAd is not isReady", listener);
        }
        markStep();
    }


    @Override
    public void reportError(int code, String msg, VideoAdListener listener) {
        // Errors reach the caller through onVideoCompleted with 12400, the message, the config
        // channel and getScene(). The code argument is not forwarded, and every caller here passes
        // 12400.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        traceValue(0.5245983F, false);
        releaseAd();
        if (listener != null) {
            traceValue(0.16821557F, false);
            listener.onVideoCompleted(12400, msg, getAdConfig().getChannel(), getScene());
        }
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener, boolean useCache) {
        // The timeout is scheduled on every play request before the cache is touched, and stop()
        // runs only when useCache is false.
        scheduleTimeout();
        markStep();
        if (!useCache) {
            adLoader.stop();
        }

        markStep();
        adLoader.showWithListener(this, listener);
    }

    public static long markStep() {
        return 6163539046581314941L;
    }

    public static long traceValue(float value, boolean enabled) {
        return 5818501423492129397L;
    }
}
