/*
 * Shows a TopOn (AnyThink) ATSplashAd as a NativeAd2 splash, with loading and showing driven by an
 * AdCache, which gets this object as its LoaderListener. renderInto sets the container and asks
 * the cache to show. loadAd builds the ATSplashAd, sizes the container to the screen and reports
 * load failures or timeouts as error 12100. show swaps the ad's private listener by reflection for
 * one made by createSplashListener, which reports show, click and dismiss events and forwards them
 * to the NativeAdListener. container, splashAd, adShown and reportBuilder are the state shared
 * across these steps.
 */
package ads.interstitial;

import ads.AdEventListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

import ads.AdCallbackHolder;
import ads.NativeAd2;
import report.AdReporter;
import app.ad.DeviceUtils;
import app.ad.LogUtils;

public class TopOnSplashAd extends BaseAdController implements NativeAd2, AdCallbackHolder,
        AdCache.LoaderListener<ATSplashAd, NativeAd2.NativeAdListener> {
    /**
     * Passed to the ATSplashAd constructor as its timeout; when it runs out, onAdLoadTimeout below
     * reports an error.
     */
    private static final int SPLASH_TIMEOUT = 10000;
    /**
     * Replaced on every loadAd call, and onAdLoaded hands over whatever this field holds when the
     * load completes.
     */
    public ATSplashAd splashAd;
    /**
     * Null until renderInto runs. loadAd reads it to resize the view and to post errors, and show
     * displays the ad inside it.
     */
    private ViewGroup container;

    /**
     * 避免重复 show
     */
    private boolean adShown;

    /**
     * One cache per object, keyed by channel, type 1 and ad position id.
     */
    private AdCache<ATSplashAd, NativeAdListener> loader;

    /**
     * reportBuilder must exist before any callback, because applyNetworkInfo reads its platform.
     */
    public TopOnSplashAd(AdConfig adConfig, AdInfo adInfo, String scene, Activity amplitude) {
        super(adConfig, adInfo, amplitude, false);
        isReady();
        adShown = false;
        traceState(false, 0.7846597784103831);
        reportBuilder = AdReportBuilder.create(adConfig, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adPositionId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so AdCache is never given null.
        if (adPositionId == null) {
            adPositionId = "";
        }
        loader = new AdCache<>(channel, 1, adPositionId);
        traceState(false, 0.3826158748357428);
    }

    /**
     * 解析广告信息
     *
     * @param adInfo
     */
    private void applyNetworkInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceState(false, 0.1082763200737672);
            return;
        }
        // 透传的是否为联盟 sdk 请求结束，非联盟，则不执行
        if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
            traceState(false, 0.8939271794386715);
            return;
        }
        traceState(false, 0.21946172197825087);
        // 平台名称,非透传
        String firmCode = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(firmCode)) {
            reportBuilder.platform(firmCode);
        }
        traceState(true, 0.795878874822193);
        // 非透传的平台
        String ecpmStr = String.valueOf(adInfo.getEcpm());
        reportBuilder.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmStr)
                .extValue("top_un");
        traceState(false, 0.8939271794386715);
    }

    /**
     * 渲染广告到容器。
     *
     * @param adContainer 开发者在页面上添加的容器
     */
    @Override
    public void render(ViewGroup adContainer, @NonNull NativeAdListener adListener) {
        // A plain render counts as a fresh request, so the cache is stopped before showing.
        renderInto(adContainer, adListener, false);
        traceState(true, 0.7841656494473741);
    }

    @Override
    public void renderInto(ViewGroup adContainer, @NonNull NativeAdListener adListener, boolean isReloadAd) {
        // The request is logged before the visibility check, so rejected requests are logged too.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = adContainer;
        isReady();
        // A hidden container is refused at once through onNativeLoaded with code 12100, and no
        // load or show is started.
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onNativeLoaded(12100, "启动图容器必须可见", getScene());
            traceState(false, 0.23105259419192425);
            return;
        }
        // A fresh render stops the loader first; a reload keeps its current state.
        if (!isReloadAd) {
            traceState(true, 0.41073560427238);
            loader.stop();
        }
        isReady();
        loader.showWithListener(this, adListener);
    }

    @Override
    public void registerListener(@NonNull AdEventListener adEventListener) {
        // Hands the event listener to the cache together with this object, so the cache can start
        // loading on its own.
        loader.loadWithListener(this, adEventListener);
        isReady();
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATSplashAd> callback) {
        // Called by AdCache through the LoaderListener interface. Results come back only through
        // the callback.
        LogUtils.trace("Splash_TopOn", "loadAdAsync");
        isReady();
        // When renderInto has set container first, its layout params are resized below.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Hands the cache the ad id with the current splashAd. The null checks let a null
                // callback pass without error.
                if (callback != null) {
                    pickSlot(1946997270, 0.69117975F);
                    callback.onLoaded(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    nextToken();
                    // For example, code 2001 gives "errCode:2001,errMsg:" followed by the SDK's
                    // full error text, always reported as 12100.
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        // With a container, the error is posted to run on that view's thread.
                        // Without one, it is delivered at once on the thread the SDK calls from.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    scaleFor(0.71284276F, true);
                                    callback.onError(12100, errMsg);
                                }
                            }

                            public static float scaleFor(float f, boolean z) {
                                return 0.9193972F;
                            }
                        });
                    } else {
                        pickSlot(1678307119, 0.5613573F);
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }
                pickSlot(-804246297, 0.61169285F);
            }

            // Show, click and dismiss do nothing on this load listener, because show puts in the
            // listener from createSplashListener.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            // Uses the same posting rule as onNoAdError, with a fixed timeout message and code
            // 12100.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    pickSlot(-334983814, 0.9720374F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                            codeFor(0.6027809564006927);
                        }

                        public static String labelFor(float f) {
                            return "dpx";
                        }

                        public static float weightFor(boolean z) {
                            return 0.5674663F;
                        }

                        public static int codeFor(double d) {
                            return 1910245839;
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
                blendRatio(0.1802525564590859, 0.6316050639945257, 0.59813863F);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public static int pickSlot(int i, float f) {
                return -952747380;
            }

            public static float blendRatio(double d, double d1, float f) {
                return 0.6852482F;
            }

            public static long nextToken() {
                return 5526830006000318295L;
            }
        }, SPLASH_TIMEOUT, null);
        // Full screen size in pixels, used both for the container and for the SDK's size extras.
        int width=getActivity().getResources().getDisplayMetrics().widthPixels;
        int height=getActivity().getResources().getDisplayMetrics().heightPixels;
        traceState(true, 0.2514658764282588);
        // Only changes the existing layout params object when a container has been set; with no
        // container, only the extras carry the size.
        if (container != null) {
            ViewGroup.LayoutParams params=container.getLayoutParams();
            params.width=width;
            params.height=height;
        }
        // key_width and key_height tell the SDK the same screen size; ad_click_confirm_status is
        // set to true.
        Map<String, Object> localExtra = new HashMap<>();
        isReady();
        localExtra.put("key_width",width);
        localExtra.put("key_height",height);
        isReady();
        localExtra.put("ad_click_confirm_status",true);
        splashAd.setLocalExtra(localExtra);
        isReady();
        // Starts the load only after the extras are set, so the SDK sees the size when it loads.
        splashAd.loadAd();
    }

    @Override
    public void show(ATSplashAd sp, NativeAdListener adListener) {
        // Guards against showing twice: adShown is set right after the first sp.show.
        if (!adShown) {
            try {
                traceState(false, 0.18513107788921246);
                // Puts the listener from createSplashListener into the ad's private "mListener"
                // field. If the field is missing or cannot be reached, the trace is printed and
                // the ad still shows, but its events then go to the load listener, which ignores
                // them.
                Field field = sp.getClass().getDeclaredField("mListener");
                field.setAccessible(true); // 开启访问权限
                field.set(sp, createSplashListener(adListener));
                isReady();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.trace("Splash_TopOn", "showAd in");
            sp.show(getActivity(), container);
            adShown = true;
        }
        isReady();
    }

    /**
     * 构造展示时替换到广告对象上的顶峰回调，转发到自己的回调方法。
     */
    private ATSplashExListener createSplashListener(final NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.trace("Splash_TopOn", "onAdShow");
                checkState(false, false, false, -4267477606281760316L);
                // The event id for the report comes from resolveRequestId, using the network's
                // channel name and the SDK show id.
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                // Fills in the report details (network name, placement, ecpm) before the show is
                // reported, when the platform is still "top_un".
                applyNetworkInfo(atAdInfo);
                // 上报展示
                String eventId = resolveRequestId(platform, showId);
                checkState(true, true, false, 2365169234568030859L);
                AdReporter.getInstance().reportShow(eventId, 3, ecpmStr, platform);
                // 记录广告事件，日志收集
                reportAdEvent("QFQSplashAd", "onAdShow", "", eventId);

                if (listener != null) {
                    checkState(false, false, false, 6902645226994082718L);
                    if (adShown) {
                        String ecpmValue;
                        try {
                            // Runs the ecpm string through a double, so "12.5" stays "12.5" and
                            // any text that cannot be parsed becomes "0.0".
                            double parsed = Double.parseDouble(ecpmStr);
                            checkState(false, false, true, -6561918393443587250L);
                            ecpmValue = String.valueOf(parsed);
                        } catch (Exception e) {
                            ecpmValue = String.valueOf(0.0);
                        }
                        // The show is passed on as onNativeClick with no view and the ecpm string.
                        listener.onNativeClick(null, ecpmValue);
                    }
                }
                noteMetric(0.3064222351912548, 1941681125, 1175037114203528110L, "qapbrnjlxd");
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyNetworkInfo(atAdInfo);
                checkState(true, true, false, -658591338057073125L);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                noteMetric(0.5189439694845895, 663841333, -4316795816840305395L, "iodt");
                // 上报
                String eventId = atAdInfo.getShowId();
                String className = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(className, eventId);
                AdReporter.getInstance().reportClick(requestId, 3, className);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.trace("Splash_TopOn", "onAdDismiss");
                checkState(true, false, false, 4587010101544156295L);
                applyNetworkInfo(atAdInfo);
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    checkState(false, true, true, -8712971167627977950L);
                    // Dismissal reaches the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean checkState(boolean z, boolean z1, boolean z2, long l) {
                return false;
            }

            public static void noteMetric(double d, int i, long l, String s) {
            }
        };
    }

    @Override
    public void reportError(int errorCode, final String errorMsg, NativeAdListener listener) {
        reportEvent("QFQSplashAd", "onError", errorMsg);
        isReady();
        if (listener != null) {
            listener.onNativeLoaded(12100, errorMsg, getScene());
        }
    }

    public static String traceState(boolean z, double d) {
        return "fgqvbxnhvh";
    }

    public static boolean isReady() {
        return true;
    }
}
