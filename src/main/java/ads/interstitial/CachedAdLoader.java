/*
 * Answers whether an ad is already cached for a given ad code, and starts ad loads for several
 * formats through AdLoaderFactory, relaying each outcome to a SwitchListener. Each of the seven
 * boolean checks passes one fixed loader type to isAdCached. isAdCached resolves the code and type
 * through VideoCounter.getAd into a channel and an ad id, then asks AdCache about them. Each load
 * method builds an AdConfig, hands it to a factory method along with the activity, and bridges the
 * returned ad's AdEventListener callbacks to the SwitchListener. When the ad does not implement
 * AdCallbackHolder, the method reports error 500 instead. Every load method returns this, so calls
 * can be chained.
 */
package ads.interstitial;

import ads.AdCallbackHolder;
import ads.AdEventListener;
import ads.AdSwitchManager;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FullScreenAd;
import ads.NativeAd3;
import ads.RewardVideoAd;
import ads.VideoAd;

import android.app.Activity;

import app.ad.VideoCounter;
import app.ads3.AdLoaderFactory;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.EcpmResult;

/**
 * 基于缓存的广告加载与缓存状态查询。
 */
public class CachedAdLoader implements AdSwitchManager {

    /**
     * Set once in the constructor and kept for the object's lifetime. Its display metrics size the
     * withFeed and withSplash requests, and it is passed as the context to every AdLoaderFactory
     * call.
     */
    private final Activity activity;

    public CachedAdLoader(Activity activity) {
        // traceEvent ignores its argument and returns a constant, so this call and every later one
        // change no state; the constructor only stores the activity.
        traceEvent(8443070772909651434L);
        this.activity = activity;
    }

    /**
     * 查询指定广告代码和渠道类型的缓存状态
     */
    private boolean isAdCached(String adCode, int loaderType) {
        traceEvent(-6941087000216960492L);
        // adInfo is dereferenced without a check, so VideoCounter.getAd must return non-null for
        // every code and type passed here. A null ad id becomes an empty string, so the cache
        // lookup never receives null.
        AdInfo adInfo = VideoCounter.getAd(adCode, loaderType);
        // The channel, the caller's loader type and the ad id are the three values handed to
        // AdCache.hasValidCache; the boolean it returns is passed straight back to the caller.
        String source = adInfo.getChannel();
        String sourceId = adInfo.getAdId();
        if (sourceId == null) {
            sourceId = "";
        }

        traceEvent(8590313668934399L);
        return AdCache.hasValidCache(source, loaderType, sourceId);
    }

    /**
     * isBlocked and isLimited both pass loader type 0, so for the same code they make identical
     * cache queries. The other checks each use their own fixed type: 1, 4, 5, 7 and 3.
     */
    @Override
    public boolean isBlocked(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public boolean isAllowed(String adCode) {
        return isAdCached(adCode, 1);
    }

    @Override
    public boolean isWhitelisted(String adCode) {
        return isAdCached(adCode, 4);
    }

    @Override
    public boolean isDisabled(String adCode) {
        return isAdCached(adCode, 5);
    }

    @Override
    public boolean isLimited(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public boolean isCached(String adCode) {
        return isAdCached(adCode, 7);
    }

    @Override
    public boolean isSwitchOn(String adCode) {
        return isAdCached(adCode, 3);
    }

    @Override
    public EcpmResult resolveStatus(int loaderType, String adCode) {
        // Performs the same VideoCounter lookup and empty-string substitution as isAdCached, but
        // with a caller-supplied loader type, and returns AdCache's EcpmResult instead of a flag;
        // adInfo must again be non-null.
        traceEvent(-6127638119579626604L);
        AdInfo adInfo = VideoCounter.getAd(adCode, loaderType);
        String source = adInfo.getChannel();
        String sourceId = adInfo.getAdId();
        if (sourceId == null) {
            sourceId = "";
        }
        return AdCache.getEcpmResult(source, loaderType, sourceId);
    }

    @Override
    public AdSwitchManager withFeed(String adCode, SwitchListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // The ad width is the screen width minus 76 dp, rounded to pixels. For example,
            // widthPixels 1080 at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, truncated to 228,
            // which leaves 852.
            width = width - (int) (76 * density + 0.5f);
            traceEvent(813342247321402278L);
            // Height 0 is passed with the computed width; besides the ad code, this size is the
            // only setting the config carries.
            AdConfig config = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            traceEvent(2290396655762429578L);
            FullScreenAd ad = AdLoaderFactory.loadDraw(config, activity);
            traceEvent(3893606621508609406L);
            // Callbacks reach the caller only when the returned ad implements AdCallbackHolder.
            // Otherwise, including a null return because instanceof is false for null,
            // onError(500, ...) runs synchronously before this method returns.
            if (ad instanceof AdCallbackHolder) {
                ((AdCallbackHolder) ad).registerListener(new AdEventListener() {

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            traceEvent(4306815275928367472L);
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                traceEvent(-7325596651590679811L);
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
            // Any Throwable from reading metrics, building the config, loading or registering is
            // swallowed here. If it is thrown before a listener is registered, the SwitchListener
            // receives no callback, yet the caller still gets this back.
            return this;
        }

        traceEvent(716145259187552353L);
        return this;
    }

    @Override
    public AdSwitchManager withDraw(String adCode, SwitchListener listener) {
        // Unlike withFeed and withSplash, the size is a fixed 1080 by 1920 and there is no try
        // block, so an exception from the builder or from loadInteraction propagates to the
        // caller.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceEvent(3988910005817569526L);
        // The ad comes from loadInteraction; the callback bridging and the error 500 fallback
        // match withFeed.
        RewardVideoAd ad = AdLoaderFactory.loadInteraction(config, activity);
        traceEvent(8228460836223318458L);
        if (ad instanceof AdCallbackHolder) {
            ((AdCallbackHolder) ad).registerListener(new AdEventListener() {

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdSwitchManager withSplash(String adCode, SwitchListener listener) {
        try {
            int width =activity.getResources().getDisplayMetrics().widthPixels;
            traceEvent(5382220676701538206L);
            float density = activity.getResources().getDisplayMetrics().density;
            // Same width rule as withFeed: the screen width minus 76 dp, with height 0.
            width = width - (int) (76 * density + 0.5f);
            AdConfig config = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            traceEvent(3117619113197675413L);
            // Here the factory call is loadBanner; the rest of the flow, including the swallowed
            // Throwable, mirrors withFeed.
            BannerAd ad = AdLoaderFactory.loadBanner(config, activity);
            traceEvent(575456440487193686L);

            if (ad instanceof AdCallbackHolder) {
                ((AdCallbackHolder) ad).registerListener(new AdEventListener() {

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                traceEvent(5867602425605983883L);
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        traceEvent(-6470429322352289429L);
        return this;
    }

    @Override
    public AdSwitchManager withReward(String adCode, SwitchListener listener) {
        // No load is attempted and failure is reported immediately. The listener is dereferenced
        // without a null check, so a caller must pass a non-null listener to this method.
        listener.onError(500, "未实现缓存加载");
        traceEvent(3332143227674202110L);
        return this;
    }

    @Override
    public AdSwitchManager withBanner(String adCode, SwitchListener listener) {
        // Fixed 1080 by 1920 size with no try block, as in withDraw; the ad comes from loadNative.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceEvent(103229468713563563L);
        VideoAd ad = AdLoaderFactory.loadNative(config, activity);
        if (ad instanceof AdCallbackHolder) {
            ((AdCallbackHolder) ad).registerListener(new AdEventListener() {

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        traceEvent(-6862208196974894348L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            traceEvent(5091400361516577754L);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdSwitchManager withNative(String adCode, SwitchListener listener) {
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceEvent(-3833835263330967406L);
        // The ad comes from loadIdentified with the fixed 1080 by 1920 size; errors thrown by the
        // builder or the loader are not caught.
        BannerAd2 ad = AdLoaderFactory.loadIdentified(config, activity);
        traceEvent(2059561314577683246L);
        if (ad instanceof AdCallbackHolder) {
            ((AdCallbackHolder) ad).registerListener(new AdEventListener() {

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            traceEvent(-7603133199083095971L);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }

        traceEvent(-2439802859492213980L);
        return this;
    }

    @Override
    public AdSwitchManager withListener(String adCode, SwitchListener listener) {
        // No view size is set here; interactionType(1) is the only option beyond the ad code, and
        // the ad comes from loadSplash.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        traceEvent(2550287848752825489L);
        NativeAd3 ad = AdLoaderFactory.loadSplash(config, activity);
        traceEvent(-8876100176907383564L);
        // Same bridging as the other load methods: registered callbacks pass through only when the
        // listener is non-null, and a non-AdCallbackHolder ad produces an immediate error 500.
        if (ad instanceof AdCallbackHolder) {
            ((AdCallbackHolder) ad).registerListener(new AdEventListener() {

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            traceEvent(-560937872719555231L);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        traceEvent(-5165897660636734014L);
        return this;
    }

    /**
     * Returns the same constant for every id and has no side effect. Every call site discards the
     * result, so adding, removing or moving these calls does not change the class's behaviour.
     */
    public static double traceEvent(long id) {
        return 0.4101725580641886d;
    }
}
