/*
 * Requests a mediated splash ad and shows it inside a container supplied by the caller, reporting
 * each stage and turning SDK events into NativeAdListener calls. renderInto checks that the
 * container is visible and builds the slot from the configured ad size or the screen size. Unless
 * forced waterfall is configured, it also adds a fallback network request built from a platform id
 * and a bottom code, and it stops early if either is empty. A successful load leads to
 * showSplashAd, which binds the display listener and shows the ad only if the container and its
 * window are still visible. Every failure path goes through reportError. The container and the
 * shown flag are shared between these steps.
 */
package ads.interstitial;

import ads.NativeAd2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads.AdSdkManager;
import app.ad.VideoCounter;
import app.ad.AppExecutor;
import app.ad.DeviceUtils;
import app.ad.DisplayUtils;
import report.AdReporter;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends BaseAdController implements NativeAd2 {

    /**
     * Stored by renderInto so that showSplashAd can show into it later; showSplashAd therefore
     * relies on renderInto having run first.
     */
    private ViewGroup container;
    /**
     * Load timeout passed to the slot, in milliseconds, so 10 seconds.
     */
    private static final int timeoutMs = 10000;

    public SplashAdAdapter(AdConfig adConfig, AdInfo adInfo, String scene, Activity activity) {
        super(adConfig, adInfo, scene, activity, false);
        reportBuilder = AdReportBuilder.create(adConfig, 1, getAdConfig());
    }

    private boolean isForceWaterfall(){
        // True only when the config flag is exactly 1; any other value keeps the fallback request.
        return AdSdkManager.getInstance().getConfigModel().getIsForceWaterfall()==1;
    }

    @Override
    public void renderInto(ViewGroup container,@NonNull final NativeAdListener listener,boolean willCloseActivity) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = container;

        // Only the view's own visibility is checked here; the window's visibility is checked again
        // just before showing.
        if (container.getVisibility() != View.VISIBLE ) {
            reportError(11100, "启动图容器必须可见", listener);

            return;
        }

        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());

        // 构建请求参数
        int adWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A zero size in adInfo means full screen: a width of 0 on a 1080-pixel-wide screen gives
        // 1080, while a set height such as 1920 is kept.
        int adHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        // Download type is 1 when the pop-confirm setting is nonzero and 0 otherwise; the loaderId
        // extra is this splash ad's hash code as a string.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm()!=0? 1:0)
                .setBidNotify(true)//设置是否返回竞胜或竞败通知
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null in forced waterfall, so the load then runs without a fallback request.
        PangleNetworkRequestInfo networkRequestInfo = null;
        // 非强制瀑布流时需配置穿山甲兜底广告位
        boolean isCsjAdLoad = !isForceWaterfall();
        if (isCsjAdLoad) {
            String csjCodeId = VideoCounter.getPlatformId("csj");
            String bottomCode = null;
            // The bottom code is taken only when that config object exists and its code is
            // non-empty; otherwise it stays null and the check below fails.
            if(AdSdkManager.getInstance().getConfigModel().getCsj_unEnable()!=null&&!DeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())){
                bottomCode = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // If either id is empty, the request ends with an error before any load starts.
            if (DeviceUtils.isNullOrEmpty(csjCodeId) || DeviceUtils.isNullOrEmpty(bottomCode)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            networkRequestInfo = new PangleNetworkRequestInfo(csjCodeId, bottomCode);
        }

        // 加载广告
        splashAd.loadAd(adSlot, networkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showSplashAd(splashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // The load failure is reported on the main thread; for example, code 4001 with
                // message x gives "onSplashAdLoadFail,4001,x".
                AppExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        final String message = String.format("onSplashAdLoadFail,%d,%s",
                                adError.code, adError.message);
                        reportError(11100, message, listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported directly, without switching to the main thread.
                reportError(11100, "timeout", listener);
            }

        });
    }

    @Override
    public void render(ViewGroup container, @NonNull final NativeAdListener listener) {
        renderInto(container, listener,true);
    }

    /**
     * Reports onError with the message, then hands 11100, the message and the scene to
     * onNativeLoaded, which is how every failure here reaches the caller.
     */
    public void reportError(int code, String message, NativeAdListener listener) {
        reportEvent("QFQSplashAd", "onError", message);

        if (listener != null) {
            listener.onNativeLoaded(11100, message, getScene());
        }
    }

    /**
     * Limits the caller's onNativeClick to one call per adapter, even if onAdShow fires more than
     * once; it is never reset.
     */
    private boolean shown = false;

    public void showSplashAd(final GMSplashAd splashAd, final NativeAdListener listener) {

        splashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                String ecpm = null;
                String reqId = null;
                String csjCodeId = null;
                String platform = null;
                // When no eCPM info is available, platform, code id, request id and eCPM all stay
                // null and are passed on as null.
                GMAdEcpmInfo adEcpmInfo = splashAd.getShowEcpm();
                if(adEcpmInfo!=null) {
                    platform = DeviceUtils.mapChannel(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());

                    csjCodeId = adEcpmInfo.getAdNetworkRitId();
                    if(!DeviceUtils.isNullOrEmpty(platform)) {
                        // Platform, code id and the extra value are recorded only when the
                        // platform maps to a non-empty name; the eCPM is recorded whenever the
                        // info exists.
                        reportBuilder.platform(platform).codeId(csjCodeId).extValue("csj_un");
                    }
                    reqId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String adId = resolveRequestId(platform, reqId);
                AdReporter.getInstance().reportShow(adId, 3, ecpm, platform);
                reportAdEvent("QFQSplashAd", "onAdShow", "", adId);
                // On the first show, the caller's onNativeClick receives the network code id and
                // the eCPM.
                if (listener != null && !shown) {
                    listener.onNativeClick(csjCodeId, ecpm);
                    shown=true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Show failures take the same path as load failures, with the SDK code and message
                // formatted into the text.
                final String message = String.format("onAdShowFail,%d,%s",
                        adError.code, adError.message);
                reportError(11100, message, listener);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo adEcpmInfo = splashAd.getShowEcpm();
                String reqId = null;
                String platform = null;
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    platform = DeviceUtils.mapChannel(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String adId = resolveRequestId(platform, reqId);
                AdReporter.getInstance().reportClick(adId, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                // The click is also passed to the SDK manager with the platform, which may be
                // null.
                AdSdkManager.getInstance().onAdTriggered(platform,1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as time-over and forwarded as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");

                if (listener != null) {
                    // A skip is forwarded to the caller as onNativeShown.
                    listener.onNativeShown();
                }
            }

        });

        // Both the container and its window must be visible at show time; otherwise the ad is not
        // shown and an error is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
    }
}
