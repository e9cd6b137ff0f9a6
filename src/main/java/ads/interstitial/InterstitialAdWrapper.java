/*
 * Wraps an interstitial ad so an ad cache can load and show it while every show, click, dismiss
 * and error is reported and passed to a caller's listener. registerListener hands this wrapper to
 * the cache's loadWithListener and renderInto hands it to showWithListener, and the wrapper
 * supplies loadAd and show as the cache's loader-listener callbacks. loadAd attaches a listener
 * that only handles loading, and show replaces it with one built by createListener that handles
 * display events. The shared reportBuilder is rewritten with the actual network's values when its
 * platform is "top_un".
 */
package ads.interstitial;

import ads.AdEventListener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.NativeAd3;
import ads.AdCallbackHolder;
import ads.NativeAd3.NativeAdListener;
import report.AdReporter;
import app.ad.DeviceUtils;
import app.ad.LogUtils;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

public class InterstitialAdWrapper
        extends BaseAdController
        implements NativeAd3, AdCallbackHolder,
        AdCache.LoaderListener<ATInterstitial, NativeAdListener> {

    /**
     * Replaced on every loadAd call; the load listener reads this field when it fires, so it
     * checks whichever instance the latest loadAd created.
     */
    public ATInterstitial interstitial;
    /**
     * Cache keyed by channel, the type code 3 and the ad id.
     */
    private AdCache<ATInterstitial, NativeAdListener> loader;

    public InterstitialAdWrapper(AdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // Uses the same type code 3 that is passed to the cache below.
        reportBuilder = AdReportBuilder.create(config, 3, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string for the cache key.
        loader = new AdCache<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Builds the display-phase listener; its load callbacks stay empty because loading is handled
     * by the listener set in loadAd.
     */
    private ATInterstitialExListener createListener(NativeAdListener callback) {
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Updating the builder first makes the click event report the real network's
                // platform, code id and ecpm when the platform is "top_un".
                applyTopUnPlatform(entity);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String platform = entity.getShowId();
                String platformShort = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                // The request id is looked up from the network's short channel name plus the show
                // id, and the same pair is used for show reporting.
                String reqId = InterstitialAdWrapper.this.resolveRequestId(platformShort, platform);
                AdReporter.getInstance().reportClick(reqId, 2, platformShort);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String platform = entity.getShowId();
                // The ecpm is sent as text, for example 12.5 becomes "12.5".
                String ecpm = String.valueOf(entity.getEcpm());
                String platformShort = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                // Order on show: fix the builder, report the show, log the event with the request
                // id, then notify the caller.
                applyTopUnPlatform(entity);
                String reqId = InterstitialAdWrapper.this.resolveRequestId(platformShort, platform);
                AdReporter.getInstance().reportShow(reqId, 2, ecpm, platformShort);

                reportAdEvent("QFQInteractionAd", "onAdShow", "", reqId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the caller as a dismiss; nothing is reported.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Playback errors go through reportError, so the caller gets onError with code
                // 12300.
                reportError(12300, msg, callback);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        };
        return listener;
    }

    /**
     * 平台为top_un时,按实际广告平台修改上报参数platform、codeId和ecpm
     */
    private void applyTopUnPlatform(ATAdInfo entity) {
        // Without ad info there is nothing to copy, so the builder is left unchanged.
        if (entity == null) {
            return;
        }
        // Only a builder whose platform is "top_un" is rewritten; other platforms keep their
        // configured values.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platformShort = DeviceUtils.getChannelName(entity.getNetworkFirmId());
            // An empty channel name keeps the existing platform, yet code id, ecpm and the
            // "top_un" marker are still set below.
            if (!DeviceUtils.isNullOrEmpty(platformShort)) {
                reportBuilder.platform(platformShort);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // A fresh ad object is created for every load request.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.trace("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load callback alone is not trusted; the ad must also report ready, otherwise
                // the cache callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        });
        // Loading starts only after the listener is attached, so the load result reaches the
        // callback.
        interstitial.load();
    }

    @Override
    public void show(ATInterstitial ad, NativeAdListener callback) {
        // An ad that is null or not ready is never shown; the error path notifies the caller
        // instead.
        if (ad != null && ad.isAdReady()) {
            ATInterstitialExListener listener = createListener(callback);
            // Swapping in the display listener replaces the load listener before show, so display
            // events reach the caller.
            ad.setAdListener(listener);
            ad.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void reportError(int code, String msg, NativeAdListener callback) {
        // The code argument is not used: the event is logged with the message and the caller
        // always receives 12300.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(12300, msg);
        }
    }

    @Override
    public void renderInto(ViewGroup adContainer, @NonNull NativeAdListener callback) {
        // The container is not used here; the cache decides which loaded ad to pass to show.
        loader.showWithListener(this, callback);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        // Loading goes through the cache with this wrapper as loader, which leads to loadAd.
        loader.loadWithListener(this, listener);
    }
}
