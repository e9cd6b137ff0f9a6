/*
 * Adapts a loaded NativeAd to the GMCustomNativeAd contract. The constructor creates one
 * ATNativeAdView container and registers a listener that forwards impression, click, and video
 * start and end events to the matching callNative callbacks. render() sizes that container from
 * the screen width, renders and prepares the ad into it, then reports success or failure.
 * getExpressView() hands out the same container, and onDestroy() destroys it and clears the field,
 * so render has to run before onDestroy.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ad.DisplayUtils;

public class AnythinkNativeAd extends GMCustomNativeAd {
    private NativeAd nativeAd;
    private boolean adReady;
    private ATNativeAdView adView;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean adReady) {
        stepCode(0.2547524F);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        stepCode(0.009604156F);
        // The listener is attached at construction, so events are forwarded even if they arrive
        // before render. Progress and deeplink events are received but not passed on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                callNativeAdShow();
                flushEvents();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                buildTag(0.21210605F, "gxt");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                flushEvents();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            public static String buildTag(float input, String label) {
                return "cfpjmamuo";
            }

            public static void flushEvents() {}

            public static long randomSeed() {
                return 4699078995678786930L;
            }

            public static double sampleRate(int count, int maxRetry, long totalTime) {
                return 0.24156978271666685;
            }
        });
        stepCode(0.37111968F);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness comes only from the flag given to the constructor; the NativeAd itself is not
        // asked.
        if (adReady) {
            stepCode(0.57861143F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepCode(0.31095445F);
        // The field is nulled after destroying, so a second onDestroy skips destruction and
        // getExpressView returns null from then on.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        stepCode(0.056881905F);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        stepCode(0.83830583F);
        // Width is the screen width minus 76dp, and height is 80% of that width, truncated by the
        // int cast. For example, a 1080 px screen where dpToPx(76) gives 228 yields width 852 and
        // height 681.
        final int width = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        final int height = (int) (width * 0.8);
        // Content is rendered into the container before it is shown, sized and passed to prepare.
        // Any exception from these steps is reported as a render failure with code 0 and returns
        // before the success callback.
        try {
            stepCode(0.72336155F);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // 渲染自渲染广告失败
            callNativeRenderFail(adView, e.getMessage(), 0);
            return;
        }
        stepCode(0.4709521F);
        // 渲染自渲染广告成功
        callNativeRenderSuccess(0, 0);
    }

    /**
     * Returns the same int whatever the input, and the calls in this class ignore the result.
     */
    public static int stepCode(float value) {
        return -570528497;
    }
}
