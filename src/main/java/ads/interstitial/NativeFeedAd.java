/*
 * Controls a native feed ad through the mediation SDK. Each entry point waits until the SDK config
 * has loaded, either at once or through a one-shot config callback that unregisters itself.
 * registerListener asks AdCache to load, and AdCache calls back into loadAd(LoadCallback) to
 * request one native ad. setListener asks AdCache to show: it reaches show, then bindListener, or
 * reportError. bindListener feeds show-time ecpm data into the report builder and AdReporter, and
 * forwards clicks to the caller.
 */
package ads.interstitial;

import ads.AdEventListener;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdCallbackHolder;
import ads.FullScreenAd;
import app.ad.DeviceUtils;
import app.ad.DisplayUtils;
import app.ads.AdSdkManager;
import report.AdReporter;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

/**
 * 信息流广告组件
 */
public class NativeFeedAd extends BaseAdController implements
        FullScreenAd, AdCallbackHolder,
        AdCache.LoaderListener<GMNativeAd, FullScreenAd.FullScreenAdListener> {

    /**
     * Cache keyed by channel, 0 and ad id; this class is both its loader and its show target.
     */
    private AdCache loader;

    public NativeFeedAd(AdConfig adConfig, AdInfo adInfo, Activity context) {
        super(adConfig, adInfo, context, false);
        this.reportBuilder = AdReportBuilder.create(adConfig, 0, getAdConfig());
        // A null ad id is replaced with "" so the cache key is never null.
        this.loader = new AdCache<>(getAdConfig().getChannel(), 0,
                getAdConfig().getAdId() != null ? getAdConfig().getAdId() : "");
    }

    /**
     * The caller's onAdShow runs at once with the ad so it can render it; the SDK listener set
     * first reports the real show and click events later.
     */
    private void bindListener(final GMNativeAd ad, final FullScreenAd.FullScreenAdListener l) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // When no ecpm info is available, platform, request id and ecpm stay null and the
                // report builder is left unchanged.
                GMAdEcpmInfo i = ad.getShowEcpm();
                String platform = null; String reqId = null; String ecpm = null;
                if (i != null) {
                    platform = DeviceUtils.mapChannel(i.getAdNetworkPlatformName(), i.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only when the channel mapping
                    // gives a non-empty name.
                    if (!DeviceUtils.isNullOrEmpty(platform)) reportBuilder.platform(platform).codeId(i.getAdNetworkRitId()).extValue("csj_un");
                    reqId = i.getRequestId(); ecpm = i.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String reqIdFinal = resolveRequestId(platform, reqId);
                AdReporter.getInstance().reportShow(reqIdFinal, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", reqIdFinal);
            }
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo i = ad.getShowEcpm();
                if (i != null) {
                    String p = DeviceUtils.mapChannel(i.getAdNetworkPlatformName(), i.getCustomAdNetworkPlatformName());
                    // The trigger is recorded only when ecpm info exists; the caller's onAdClicked
                    // fires either way.
                    AdSdkManager.getInstance().onAdTriggered(p, 0);
                }
                if (l != null) l.onAdClicked();
            }
        });
        if (l != null) l.onAdShow(ad);
    }

    @Override
    public void loadAd(final FullScreenAd.FullScreenAdCallback cb) {
        // A null callback returns without waiting for the config.
        if (cb == null) return;
        // 等 GroMore 配置加载完成后再回调
        if (GMMediationAdSdk.configLoadSuccess()) {
            cb.onFinish();
        } else {
            // Unregistering first makes the callback run only once for this registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cb.onFinish();
                }
            });
        }
    }

    @Override
    public void registerListener(@NonNull final AdEventListener cb) {
        // Defers the cache load until the config has loaded, then loads with the same listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(NativeFeedAd.this, cb);
                }
            });
            return;
        }
        loader.loadWithListener(this, cb);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> lc) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        // Width is converted from dp to px, but height is passed unchanged. Download type is 0
        // when adPopConfirm is 0, otherwise 1. One muted ad is requested with bid notification.
        GMAdSlotNative s = new GMAdSlotNative.Builder().setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.dpToPx(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true).setMuted(true).build();
        ad.loadAd(s, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported as error 11000.
                if (ads.size() > 0) { if (lc != null) lc.onLoaded(getAdConfig().getAdId(), ads.get(0)); }
                else { if (lc != null) lc.onError(11000, "没广告返回"); }
            }
            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, code 20001 with message "x" gives "onAdLoadedFail,20001,x", sent
                // under the same 11000 code.
                String e = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (lc != null) lc.onError(11000, e);
            }
        });
    }

    /**
     * Showing waits for the config the same way as loading, then hands the listener to the cache.
     */
    @Override public void setListener(final FullScreenAd.FullScreenAdListener l) {
        if (GMMediationAdSdk.configLoadSuccess()) { loader.showWithListener(this, l); }
        else { GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override public void configLoad() { GMMediationAdSdk.unregisterConfigCallback(this); loader.showWithListener(NativeFeedAd.this, l); }
        }); }
    }
    /**
     * Logs the error event before forwarding the code and message to the listener, if any.
     */
    @Override public void reportError(int code, String msg, FullScreenAd.FullScreenAdListener l) {
        reportEvent("QFQFeedAd", "onError", msg);
        if (l != null) l.onError(code, msg);
    }
    /**
     * Called by the cache with the ad to show; all work happens in bindListener.
     */
    @Override
    public void show(GMNativeAd ad, FullScreenAd.FullScreenAdListener l) { bindListener(ad, l); }
}
