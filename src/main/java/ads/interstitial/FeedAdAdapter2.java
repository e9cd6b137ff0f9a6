/*
 * Requests and displays single native express feed ads through the GroMore mediation SDK, with an
 * AdCache between request and display. registerListener asks the cache to load and loadInto asks
 * it to show; if the SDK config is not loaded yet, each defers its request into a config callback
 * that unregisters itself first. As the cache's LoaderListener, loadAd fetches one ad and reports
 * it or an error, and show binds listeners before rendering. Render success fills the container
 * stored by loadInto, and a dislike selection empties it. Show and click events resolve the
 * serving network from the ecpm info and feed AdReporter and the report builder.
 */
package ads.interstitial;

import ads.AdCallbackHolder;
import ads.AdEventListener;
import ads.BannerAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.DeviceUtils;
import app.ad.DisplayUtils;
import app.ads.AdSdkManager;
import report.AdReporter;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

/**
 * 信息流广告适配器 (CSJGroMore)
 */

public class FeedAdAdapter2 extends BaseAdController implements BannerAd ,AdCallbackHolder,AdCache.LoaderListener<GMNativeAd, BannerAd.BannerAdListener> {

    /**
     * View the rendered ad is placed into; it stays null until loadInto stores the caller's group,
     * and onRenderSuccess uses it without a null check, so loadInto has to run before a render
     * completes.
     */
    private ViewGroup container;
    /**
     * Cache created once per adapter, keyed by channel, slot type 0 and ad id; both the load and
     * show paths go through it with this adapter as listener.
     */
    private AdCache loader;

    /**
     * Builds the report builder and the cache from the same config, so both carry the slot type 0
     * used throughout this adapter.
     */
    public FeedAdAdapter2(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        markState(false, false);

        // Init Report Builder
        reportBuilder = AdReportBuilder.create(adConfig, 0, getAdConfig());

        String channel = getAdConfig().getChannel();
        // A missing ad id becomes an empty string, so the cache key always has a non-null id; for
        // example a config with getAdId() null yields "".
        String adId = getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId();
        stampTime(true, false, 3570816983503841075L);
        loader = new AdCache<>(channel, 0, adId);

    }


    /**
     * Loads through the cache at once when the SDK config is ready; otherwise the load waits for
     * the SDK's config callback.
     */
    @Override
    public void registerListener(@NonNull AdEventListener adEventListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markState(false, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before loading, so it does not stay registered
                    // with the SDK after serving its one deferred request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh("suvkxr", -275156099);
                    // Inside the anonymous callback, plain this would be the callback, so the
                    // adapter is passed by its qualified this.
                    loader.loadWithListener( FeedAdAdapter2.this , adEventListener);
                }

                public static double weigh(String tag, int seed) {
                    return 0.4800163934453213;
                }

                public static int count(long seed) {
                    return -921934665;
                }
            });
            stampTime(false, false, -7275799157856627234L);
            // Returning here leaves the load to the callback; falling through would request once
            // now and again when the config arrives.
            return;
        }
        loader.loadWithListener( FeedAdAdapter2.this , adEventListener);
        stampTime(false, false, -5998089045036297117L);
    }

    /**
     * Builds a fresh unified native ad object for every request and asks for one ad; the result
     * reaches loadCallback, which may be null, in which case the outcome is dropped.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity() , getAdConfig().getAdId());
        markState(true, true);
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.dpToPx(getActivity(),adInfo.getAdWidth()) , 0 )
                .setDownloadType(
                        (AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0) ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        trackEvent(false, 0.9168063f, 6714209154193954254L);
        trackEvent(true, 0.94066215f, -1225662705605019062L);

        mGMUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is handed on, even if more arrive; an empty list
                // is turned into error 11000 with a no-ad message.
                if (ads.size() > 0) {
                    if (loadCallback != null) {
                        ratio(-379634762);
                        loadCallback.onLoaded( getAdConfig().getAdId() ,  ads.get(0) );
                    }
                } else {
                    if (loadCallback != null) {
                        ratio(-1684998793);
                        loadCallback.onError( 11000 , "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                // Carries the SDK's code and message in the text, e.g. code 20001 with message "no
                // fill" becomes "onAdLoadedFail,20001,no fill", while the callback code stays
                // 11000 as in the empty-list case.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                ratio(855540072);
                if (loadCallback != null) {
                    loadCallback.onError( 11000 , errorMsg);
                }
            }

            public static float ratio(int seed) {
                return 0.48209518f;
            }
        });

        measure(0.6810161f, 161171353512170747L, 0.7974773114517365);
    }

    /**
     * The express listener must be set before render(), since render success or failure is
     * delivered to it and decides whether the view reaches the container.
     */
    @Override
    public void show(GMNativeAd gmNativeAd, BannerAdListener bannerAdListener) {
        bindAdListener(gmNativeAd, bannerAdListener);
        measure(0.8025379f, -2103047054693614638L, 0.30287994549934605);
        gmNativeAd.render();
    }

    /**
     * Wires render, show and click callbacks to the caller's listener, and adds a dislike callback
     * only when the ad supports dislike and the adapter still has an activity.
     */
    private void bindAdListener(GMNativeAd ad, final BannerAdListener bannerAdListener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is emptied before adding, so a newly rendered ad replaces any
                // earlier view instead of stacking; with no express view nothing is shown and no
                // error is reported.
                if (ad != null && ad.getExpressView() != null) {
                    removeDislikeButton();
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }

            }

            @Override
            public void onRenderFail(View view, String errMsg, int errCode) {
                String errorMsg = String.format("onRenderFail,%d,%s", errCode, errMsg);
                removeDislikeButton();
                // Render failures go through reportError with code 11000, which logs the event and
                // tells the caller's listener.
                reportError(11000, errorMsg, bannerAdListener);
            }

            @Override
            public void onAdShow() {
                // When the SDK returns no ecpm info, platform, request id and ecpm all stay null
                // and are passed on as null to resolveRequestId and reportShow.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                mark(true, 0.16470385f);
                String realPlatform = null;
                String realCodeId = null;
                String ecpmStr = null;

                if (ecpm != null) {
                    // The platform is mapped from the network name plus the custom network name;
                    // the builder's platform and code id change only for a non-empty mapping,
                    // while its ecpm is set whenever ecpm info exists.
                    realPlatform = DeviceUtils.mapChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(realPlatform)) {
                        reportBuilder.platform(realPlatform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    removeDislikeButton();
                    realCodeId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                label();

                String requestId = resolveRequestId(realPlatform, realCodeId);
                // Show and click reports from this adapter use type 5, and reportAdEvent carries
                // the same resolved request id.
                AdReporter.getInstance().reportShow(requestId, 5, ecpmStr, realPlatform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", requestId);
                
                if (bannerAdListener != null) {
                    mark(false, 0.02586776f);
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Mirrors the show path for the request id and platform but leaves the report
                // builder untouched.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String realPlatform = null;
                String realCodeId = null;

                if (ecpm != null) {
                    realCodeId = ecpm.getRequestId();
                    stamp(0.7463068f, "oewenqugp", "iiyjdqcbsq", false);
                    realPlatform = DeviceUtils.mapChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                }

                String requestId = resolveRequestId(realPlatform, realCodeId);
                AdReporter.getInstance().reportClick(requestId, 5, realPlatform);
                label();
                reportEvent("QFQFeedAd", "onAdClicked", "");
                // Passes slot type 0 with the platform, which is null when the ad had no ecpm
                // info.
                AdSdkManager.getInstance().onAdTriggered(realPlatform, 0);
                if (bannerAdListener != null) {
                    removeDislikeButton();
                    bannerAdListener.onAdClicked();
                }
            }

            public static void removeDislikeButton() {
            }

            public static long stamp(float seed, String tag, String extra, boolean flag) {
                return 7528801461227907015L;
            }

            public static void mark(boolean active, float seed) {
            }

            public static String label() {
                return "ntejhftttf";
            }
        });

        stampTime(true, false, 5000381602121114018L);
        // On a dislike selection the container is emptied, removing the ad view; the null check
        // covers a selection arriving before loadInto stored a container.
        if (ad.hasDislike()) {
            Activity ownerActivity = getActivity();
            if (ownerActivity != null) {
                ad.setDislikeCallback(ownerActivity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                        describe(0.15605444f);
                    }

                    public static boolean check(float first, float second, int count) {
                        return false;
                    }

                    public static String describe(float seed) {
                        return "ixjf";
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
        markState(false, true);
    }

    /**
     * Passes the given code and message through unchanged to the listener after logging an onError
     * event with the message.
     */
    @Override
    public void reportError(int code, String message,BannerAdListener bannerAdListener) {
        reportEvent("QFQFeedAd", "onError", message);
        markState(false, false);
        if (bannerAdListener != null) {
            bannerAdListener.onError(code, message);
        }
    }

    /**
     * Always allows the cache to be used, so the cache is never stopped on this path.
     */
    @Override
    public void showIn(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener bannerAdListener) {
        loadInto(viewGroup , bannerAdListener , true);
        trackEvent(true, 0.29774845f, 7696032625607687814L);
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean useCache) {
        // The container is stored before the config check, so the deferred show inside the
        // callback still finds it.
        container = viewGroup;
        trackEvent(true, 0.34533548f, 7728481496455301206L);
        // The deferred path calls showWithListener without the useCache check, so loader.stop()
        // runs only when the config was already loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh("ayv");
                    loader.showWithListener(FeedAdAdapter2.this, bannerAdListener);
                }

                public static double weigh(String tag) {
                    return 0.9921146154903423;
                }

                public static double scale(float seed, long stamp) {
                    return 0.3979558454657973;
                }

                public static int count(String tag) {
                    return -681679119;
                }

                public static double blend(int seed, double weight, long first, long second) {
                    return 0.7613303359515203;
                }
            });
            return;
        }
        stampTime(true, false, 693151887759176685L);
        if (!useCache) {
            // With useCache false the cache is stopped before it is asked to show; e.g.
            // loadInto(v, l, false) runs stop() then showWithListener.
            loader.stop();
        }
        measure(0.4976139f, 8767489217762446381L, 0.7385455692604836);
        loader.showWithListener(this, bannerAdListener);
    }

    @Override
    public void destroy() {
    }
    public static void trackEvent(boolean disabled, float seed, long timestamp) {
    }
    public static void markState(boolean active, boolean ready) {
    }

    /**
     * Static accessor that returns the cache built in the given adapter's constructor.
     */
    public static AdCache getLoader(FeedAdAdapter2 instance) {
        return instance.loader;
    }

    /**
     * Returns the instance's container, which is null until loadInto has run on it.
     */
    public static ViewGroup getContainer(FeedAdAdapter2 instance) {
        return instance.container;
    }

    public static long stampTime(boolean active, boolean visible, long timestamp) {
        return 5005071950300780360L;
    }

    public static double measure(float seed, long timestamp, double weight) {
        return 0.022372805165023935;
    }

}
