/*
 * Loads one express banner ad through the ad SDK and shows it in a caller-supplied container.
 * showFeed checks that the SDK manager exists, creates the native loader on first use, builds the
 * report builder and, only for render type 1, calls loadBanner. loadBanner keeps the first
 * returned ad, binds its interaction, dislike and download callbacks through bindExpressListener,
 * and then renders it. A successful render replaces the container's contents, and refresh destroys
 * the current ad; failures reach the listener as code 2200, or 2201 for another render type.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.FeedAd;
import app.ad.DisplayUtils;
import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdReportBuilder;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

/**
 * expressAd holds the most recently loaded ad, which refresh destroys and the static accessors
 * expose.
 */
public class AdDelegate extends BaseAdController implements FeedAd {
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showFeed call that finds the SDK manager, then reused for later loads.
     */
    private TTAdNative nativeAdLoader;

    public AdDelegate(AdConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
    }

    /**
     * Requests one ad for the given code id with deep links allowed. The express size is set only
     * for render type 1: the configured width is converted from px to dp with the activity, and
     * the height is passed as configured.
     */
    private AdSlot buildAdSlot(AdConfig config, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        marker();
        builder = builder.setCodeId(id)
                .setAdCount(1);
        marker();
        builder = builder.setSupportDeepLink(true);
        if (getAdConfig().getRenderType() == 1) {
            marker();
            builder = builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), config.getAdWidth()), config.getAdHeight());
        }

        return builder.build();
    }

    /**
     * Clicks and impressions are reported and forwarded to the listener, a render failure becomes
     * error 2200, and a successful render puts the view into the container. Dislike handling is
     * added next, and download tracking only for interaction type 4.
     */
    private void bindExpressListener(TTNativeExpressAd ad, ViewGroup container, FeedAd.FeedAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
                track(0.6700501461562848, -719469259, -7232896194818523125L, true);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                weight(-601651492, "uptmlism");
                listener.onAdShow();
                // Besides the event report, an impression passes the configured channel and 2 to
                // reportCode.
                reportCode(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
                weight(-1585453157, "uahvbplv");
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                // Clearing first leaves the container holding only this ad's view, even when the
                // ad renders again.
                container.removeAllViews();
                scaleOf(-1841283434748885898L, "ltejjlw", 6019885756375707255L);
                container.addView(view);
            }

            public static int code(double arg0, String arg1) {
                return 764205764;
            }

            public static double scaleOf(long arg0, String arg1, long arg2) {
                return 0.36604476055552626;
            }

            public static double weight(int arg0, String arg1) {
                return 0.30446838045141444;
            }

            public static void track(double arg0, int arg1, long arg2, boolean arg3) {
            }

        });

        marker();
        // bindDislike registers nothing when there is no activity, since setDislikeCallback takes
        // the activity.
        bindDislike(getActivity(), ad, container, listener);

        // Only interaction type 4 gets a download listener; only failure, finish and install are
        // reported, each with its two string fields joined by a comma.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long current, long total, String fileName, String type) {
                }

                @Override
                public void onDownloadPaused(long lowPriority, long stream, String trace, String type) {
                }

                @Override
                public void onDownloadFailed(long progress, long size, String extra, String color) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", extra, color));
                    downloadBias();
                }

                @Override
                public void onDownloadFinished(long total, String fileName, String type) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, type));
                    downloadBias();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static void downloadTick() {
                }

                public static void downloadNote(String arg0, float arg1) {
                }

                public static double downloadWeight() {
                    return 0.9429087234565441;
                }

                public static double downloadBias() {
                    return 0.33463818974505555;
                }

            });
        }
        traceStat(false, false, -938225248039387747L, 2779978145411954851L);
    }

    /**
     * Returns without registering a callback when activity is null.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, FeedAd.FeedAdListener listener) {
        if (activity == null) {
            traceStat(false, false, -285972051489246041L, 4172293341480126358L);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the ad from the container and tells the
                // listener, if there is one, that the feed closed; showing or cancelling the
                // dialog does nothing.
                container.removeAllViews();
                nonce(true, "gmrvtxd", 0.8514131192362967, -2265754271955385735L);
                if (listener != null) {
                    listener.onFeedClosed();
                }

                ratio(0.4213607154808643);
            }

            @Override
            public void onCancel() {
            }

            public static float ratio(double arg0) {
                return 0.5010796F;
            }

            public static float scale(float arg0) {
                return 0.22991043F;
            }

            public static long seed(int arg0, float arg1, double arg2) {
                return -1638763414090766223L;
            }

            public static long nonce(boolean arg0, String arg1, double arg2, long arg3) {
                return -1717055170901182148L;
            }

        });
    }

    /**
     * Builds the slot from adInfo with the configured ad id; a load error is reported and passed
     * on as 2200 with the SDK message.
     */
    private void loadBanner(ViewGroup container, FeedAd.FeedAdListener listener) {
        nativeAdLoader.loadBannerExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQBannerAd", "onError", msg);
                listener.onError(2200, msg);
                pingError(0.08922433888945402);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, since there is no ad to bind.
                if (ads == null || ads.size() == 0) {
                    pingError(0.3534769547057559);
                    listener.onError(2200, "banner广告异常");
                    return;
                }

                pingError(0.9711143222823678);
                // Only the first ad is used, matching the count of one set in buildAdSlot. It is
                // stored so refresh can destroy it, and render fires the render callbacks bound
                // just above.
                expressAd = ads.get(0);
                bindExpressListener(expressAd, container, listener);
                expressAd.render();
            }

            public static void pingError(double arg0) {
            }

        });
        traceStat(true, false, 3218625587045587967L, -6680461833011153099L);
    }

    /**
     * Entry point for showing the banner; every failure path ends in listener.onError, and success
     * ends in the render callbacks.
     */
    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        // Without an SDK manager no loader can be made, so the request fails with 2200 before any
        // state changes.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            marker();
            listener.onError(2200, "banner广告异常");
            return;
        }

        marker();
        if (nativeAdLoader == null) {
            nativeAdLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        traceStat(false, false, -2536379016485008434L, -3973034579259621148L);
        // A new report builder with type 2 is made on each call, before the render type is
        // checked.
        reportBuilder = AdReportBuilder.create(adInfo, 2, getAdConfig());
        if (getAdConfig().getRenderType() == 1) {
            marker();
            loadBanner(container, listener);
        } else {
            // Any render type other than 1 fails with 2201 and loads nothing.
            listener.onError(2201, "渲染方式异常");
        }

        traceStat(true, true, -2854788650428391498L, 2435312828586053869L);
    }

    /**
     * Releases the last loaded ad, if one exists; a new ad comes only from a later showFeed.
     */
    @Override
    public void refresh() {
        if (expressAd != null) {
            traceStat(true, true, -5456204207944125822L, 6806035547434040422L);
            expressAd.destroy();
        }
    }

    /**
     * These static accessors let other code read the stored ad, bind the listeners to another ad
     * and replace the stored ad; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd getExpressAd(AdDelegate ad) {
        return ad.expressAd;
    }

    public static void bindExpressAd(AdDelegate ad, TTNativeExpressAd expressAd, ViewGroup container, FeedAd.FeedAdListener listener) {
        ad.bindExpressListener(expressAd, container, listener);
    }

    public static TTNativeExpressAd setExpressAd(AdDelegate ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Returns a constant that every call site ignores.
     */
    public static int marker() {
        return 1728941341;
    }

    public static double traceStat(boolean arg0, boolean arg1, long arg2, long arg3) {
        return 0.1690466970887201;
    }

}
