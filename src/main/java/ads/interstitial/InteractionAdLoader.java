/*
 * Loads one interstitial express ad through the TTAdNative SDK and passes its lifecycle on to a
 * NativeAd3.NativeAdListener. renderInto creates the SDK client on first use, then loadExpressAd
 * requests an ad sized by buildAdSlot. The first returned ad is kept in expressAd, wired up by
 * bindInteractionListener and rendered, and a successful render shows it on the activity. Load and
 * render failures reach the listener as code 2300, and an unsupported render type as 2301.
 */
package ads.interstitial;

import ads.NativeAd3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.DisplayUtils;
import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

public class InteractionAdLoader extends BaseAdController implements NativeAd3 {

    /**
     * Created lazily in renderInto and reused on later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load, so onRenderSuccess, onAdDismiss and destroy
     * all act on it.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    /**
     * 穿山甲插屏加载
     */
    private void loadExpressAd(final NativeAd3.NativeAdListener listener) {
        // SDK errors are logged with the SDK message, but the listener always gets 2300 instead of
        // the SDK code.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, so no render is attempted.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, which matches the count of 1 requested in
                // buildAdSlot.
                expressAd = ads.get(0);
                bindInteractionListener(expressAd, listener);
                // Listeners are bound before render() so that the render outcome reaches
                // onRenderSuccess or onRenderFail.
                expressAd.render();
            }
        });
    }

    /**
     * 设置广告请求参数
     */
    private AdSlot buildAdSlot(AdConfig config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        // realWidth is the screen width minus 20 dp on each side, sent through pxToDp.
        int width = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20);
        int realWidth = DisplayUtils.pxToDp(getActivity(), width - padding * 2);
        // The interaction type picks the height from realWidth; any other value leaves the express
        // size unset.
        if (config.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(realWidth, realWidth);
        } else if (config.getInteractionType() == 2) {
            // Integer division comes first: with realWidth 340 this gives 340/2*3 = 510, and type
            // 3 gives 340/3*2 = 226.
            builder.setExpressViewAcceptedSize(realWidth, realWidth / 2 * 3);
        } else if (config.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(realWidth, realWidth / 3 * 2);
        }
        return builder.build();
    }

    /**
     * 设置交互
     */
    private void bindInteractionListener(TTNativeExpressAd nativeExpressAd, final NativeAdListener listener) {
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                // The ad was filled but could not be shown, so the listener gets a fixed message
                // instead of the SDK message.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits until rendering has finished, and it uses the stored field rather
                // than the callback view.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is released before the listener hears of the dismissal.
                if (expressAd != null)
                    expressAd.destroy();
                listener.onDismiss();
            }
        });
        // 下载类广告
        if (nativeExpressAd.getInteractionType() == 4) {
            // Only failed, finished and installed downloads are reported; the other download
            // callbacks do nothing.
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    @Override
    public void renderInto(ViewGroup parent, @NonNull final NativeAdListener listener) {
        if (adNative == null) {
            // 创建TTAdNative对象
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every call, before the ad is requested.
        reportBuilder = AdReportBuilder.create(adInfo, 3, getAdConfig());
        // Only render type 1 loads an ad; every other value fails at once with 2301.
        if (getAdConfig().getRenderType() == 1) {
            // 穿山甲
            loadExpressAd(listener);
        } else {
            // 错误
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any load has succeeded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
