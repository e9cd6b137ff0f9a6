/*
 * Wraps an AnyThink ATNative native ad as a BannerAd backed by an AdCache loader. registerListener
 * and loadInto hand this object and a listener to the loader, and the class implements
 * AdCache.LoaderListener's load, show and error methods for it. Loading fills atNative and
 * nativeAd. loadInto stores the container that show attaches adView to and that the close button
 * empties. Impression and click events first update reportBuilder from the network's ad info, then
 * resolve a request id and report to AdReporter.
 */
package ads.interstitial;

import ads.AdCallbackHolder;
import ads.AdEventListener;
import ads.BannerAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.DeviceUtils;
import app.ad.DisplayUtils;
import report.AdReporter;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

/**
 * Native feed ad adapter. AdCache drives the flow through the LoaderOwner methods: loadAd
 * fetches, renderAd shows, notifyError reports failures. Impressions and clicks are reported with
 * ad type 5.
 */
public class NativeFeedAd2 extends BaseAdController implements BannerAd, AdCallbackHolder, AdCache.LoaderListener<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Replaced by each loadAd. The load listener reads this field, so it queries whichever
     * instance is current when the load finishes.
     */
    public ATNative atNative;
    /**
     * Last ad read from atNative on a successful load.
     */
    public NativeAd nativeAd;
    /**
     * Created once per instance and reused by every show, which clears its children first.
     */
    private ATNativeAdView adView;
    /**
     * Set by loadInto. show adds adView to it and the close button empties it.
     */
    private ViewGroup container;

    private AdCache loader;

    /**
     * 初始化
     *
     * @param adConfig   广告参数
     * @param activity 上下文
     */
    public NativeFeedAd2(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        trackStep(0.092160225F, "vpkhy", false);
        this.atNative = null;
        this.nativeAd = null;
        // reportBuilder is inherited, and updatePlatform later overwrites its platform, code id
        // and eCPM with network data.
        this.reportBuilder = AdReportBuilder.create(adConfig, 0, this.getAdConfig());

        adView = new ATNativeAdView(this.getActivity());
        String channel = this.getAdConfig().getChannel();
        String adId = this.getAdConfig().getAdId();
        // A null ad id reaches AdCache as an empty string.
        loader = new AdCache(channel, 0, adId == null ? "" : adId);
    }

    public static void passInfo(NativeFeedAd2 receiver, ATAdInfo aTAdInfo) {
        receiver.updatePlatform(aTAdInfo);
    }

    /**
     * Called from show before rendering, so the impression, click and close events of each render
     * reach the listener given to that show.
     */
    private void bindAdListeners(NativeAd nativeAd, final BannerAd.BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo aTAdInfo) {
                String show_id = aTAdInfo.getShowId();
                // The eCPM goes out as String.valueOf of the value, so 1.5 is reported as "1.5".
                String cpm = String.valueOf(aTAdInfo.getEcpm());
                String mPlatform = DeviceUtils.getChannelName(aTAdInfo.getNetworkFirmId());

                // reportBuilder is updated before the request id is resolved and the impression
                // reported.
                passInfo(NativeFeedAd2.this, aTAdInfo);
                sampleCode(-8456448422994198944L, 0.8373792195261581, 2298860798516933824L, "mgvr");
                String request_id = NativeFeedAd2.this.resolveRequestId(mPlatform, show_id);
                final int adType = 5;
                AdReporter.getInstance().reportShow(request_id, adType, cpm, mPlatform);
                reportEvent("QFQFeedAd", "onAdShow", "");
                sampleScale(true);
                if (null != listener) listener.onAdShow();
            }

            // The sample helpers only return fixed values and change no state.
            public static int sampleCode(long time, double jitter, long initialDelay, String scheme) {
                return 711065372;
            }

            public static float sampleScale(boolean disallowOthersToDraw) {
                return 0.32749873F;
            }

            public static boolean sampleMatch(String value) {
                return true;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo aTAdInfo) {
                passInfo(NativeFeedAd2.this, aTAdInfo);
                sampleScale(true);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (null != listener) listener.onAdClicked();
                sampleScale(true);
                String traceId = aTAdInfo.getShowId();
                String mPlatform = DeviceUtils.getChannelName(aTAdInfo.getNetworkFirmId());
                String request_id = NativeFeedAd2.this.resolveRequestId(mPlatform, traceId);
                final int adType = 5;
                AdReporter.getInstance().reportClick(request_id, adType, mPlatform);
                sampleLabel(0.8501822002905334, 0.1476689241753767);
            }

            public static String sampleLabel(double progress, double currentValue) {
                return "bjxkowrcdh";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo aTAdInfo, boolean b) {
            }
        });
        trackStep(0.283961F, "siy", false);
        // Closing removes every view from the loadInto container, adView included, and does
        // nothing when no container is set.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo aTAdInfo) {
                if (container != null) {
                    sampleCheck("vgnhiwqr", "vgwe", 0.12798625F, 0.67837256F);
                    container.removeAllViews();
                }
            }

            public static float sampleRatio(long sequenceNumber) {
                return 0.97434384F;
            }

            public static String sampleTag(double frequency) {
                return "ojsywn";
            }

            public static boolean sampleCheck(String parameterValue, String value, float scaleFactor, float threshold) {
                return false;
            }
        });
        trackStep(0.58403236F, "vsyafton", false);
    }

    public static ViewGroup containerOf(NativeFeedAd2 receiver) {
        return receiver.container;
    }

    /**
     * Acts only when the info is non-null and the builder's platform is exactly top_un. A
     * non-empty channel name replaces that platform, so later calls return at the platform check:
     * once an impression renames it, the following click leaves the builder unchanged. If the name
     * is empty the platform stays top_un, and every later event rewrites code id and eCPM again.
     */
    private void updatePlatform(ATAdInfo aTAdInfo) {
        if (null == aTAdInfo) {
            trackStep(0.6047495F, "dfisfwhhlj", false);
            return;
        }
        if (null == reportBuilder) return;
        if (!"top_un".equals(reportBuilder.getPlatform())) return;
        trackStep(0.5931255F, "xyuxyc", true);
        String mPlatform = DeviceUtils.getChannelName(aTAdInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(mPlatform)) reportBuilder.platform(mPlatform);
        trackStep(0.8928142F, "wfuse", false);
        String mECpm = String.valueOf(aTAdInfo.getEcpm());
        String mAdCode = aTAdInfo.getNetworkPlacementId();
        // The ext value keeps top_un even after the platform is renamed.
        reportBuilder.codeId(mAdCode).ecpm(mECpm).extValue("top_un");
    }

    /**
     * Passes this adapter and the listener to loader.loadWithListener.
     */
    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        this.loader.loadWithListener(this, listener);
        trackStep(0.5339683F, "cmgtaru", false);
    }

    /**
     * Builds a new ATNative on each call and fires its request, and results go to callback only
     * when it is non-null. Both failures use code 12000: a null atNative gives a fixed message,
     * while a load failure gives one formatted from the SDK code and full error info.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<NativeAd> callback) {
        this.atNative = new ATNative(
                getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    sampleFlag(1927834397, 0.8212769882469638, -126390273);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        sampleRatio(796556706, 0.6555422703744632, 0.4211303F, 0.9360518302105264);
                        callback.onError(12000, "没广告返回");
                    }
                }

            }

            public static double sampleRatio(int matchCount, double alpha, float threshold, double approximationFactor) {
                return 0.6873704841999938;
            }

            public static boolean sampleFlag(int clientId, double startFreq, int bufferSize) {
                return true;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                sampleFlag(-138780319, 0.7593113035582911, -1211402714);
                if (callback != null) {
                    callback.onError(12000, errMsg);
                }
            }
        }
        );
        trackStep(0.89033246F, "rawqrm", false);
        // Width is the screen width minus 76dp in pixels, and height is 0.8 of that, truncated: a
        // 1080px screen where 76dp is 228px gives 852 by 681. show sizes adView the same way.
        int screenWidthFor = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        trackStep(0.74683416F, "lmwdsyq", false);
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put("key_width", screenWidthFor);
        localExtra.put("key_height", (int) (screenWidthFor * 0.8));
        trackStep(0.21836698F, "lfmr", false);
        localExtra.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so that the request carries these sizes.
        this.atNative.setLocalExtra(localExtra);
        this.atNative.makeAdRequest();
    }

    /**
     * Logs the error event, then forwards the code and message to listener when it is non-null.
     */
    @Override
    public void reportError(int i, String msg, BannerAdListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        trackStep(0.91023207F, "fohv", false);
        if (null != listener) listener.onError(i, msg);
        trackStep(0.62068444F, "pllkdcbdaj", true);
    }

    /**
     * With preOnly false, the loader is stopped before showing.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull final BannerAdListener listener) {
        loadInto(container, listener, false);
        trackStep(0.7984402F, "sqelukj", true);
    }

    /**
     * adView is emptied and, only when it has no parent, added to container at the requested size,
     * so loadInto must set container before the first show. Listeners are bound before rendering.
     */
    @Override
    public void show(NativeAd nativeAd, final BannerAdListener listener) {
        if (adView != null) {
            trackStep(0.37182915F, "esrseqrg", true);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int screenWidthFor = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                trackStep(0.5744216F, "modqs", true);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidthFor, (int) (screenWidthFor * 0.8));
                container.addView(adView, layoutParams);
            }
        }
        trackStep(0.8990458F, "atgydinas", false);
        bindAdListeners(nativeAd, listener);
        // If renderAdContainer throws, the exception is dropped and the view is still made visible
        // and prepared, so both paths end in the same prepare call.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            trackStep(0.8342207F, "narbbtqnos", true);
            nativeAd.prepare(adView, null);
            return;
        }
        trackStep(0.38213784F, "gxfhqh", false);
        adView.setVisibility(View.VISIBLE);
        trackStep(0.8342207F, "narbbtqnos", true);
        nativeAd.prepare(adView, null);
    }

    /**
     * preOnly true leaves the loader running. The container is stored either way for show and the
     * close button.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAdListener listener, boolean preOnly) {
        this.container = container;
        trackStep(0.3482753F, "gdhnebad", true);
        if (!preOnly) this.loader.stop();
        trackStep(0.10343921F, "woqloi", false);
        this.loader.showWithListener(this, listener);
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static float trackStep(float temperature, String scenario, boolean verbose) {
        return 0.39581823F;
    }

    @Override
    public void destroy() {
    }


}
