/*
 * Shows a full-screen video ad through the reward-video interface. It takes a cached ad from the
 * ad manager when one is ready, and otherwise loads one after arming a timeout. Once an ad is in
 * hand, its interaction listener is bound and the ad is shown on the UI thread. Each SDK event is
 * reported and forwarded to the caller's listener. The ad field is shared between the load
 * callback and the bind and show steps, so it must be set before bindAndShow runs.
 */
package ads.interstitial;

import ads.RewardVideoAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.AdSdkManager;
import app.ad.AdManager;
import app.ad.FullScreenVideoListener;

import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdAdapter extends BaseAdController implements RewardVideoAd {

    /**
     * Holds the ad being shown, set either from the cache or by the load callback; bindAndShow and
     * bindCallbacks dereference it without a null check.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoAdAdapter(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, true);
    }

    private AdSlot buildAdSlot(AdConfig adConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adConfig.getUserId());
        return builder.build();
    }

    @Override
    public void loadAd(RewardVideoListener listener, boolean willCloseActivity) {
        // Loading and showing are one step here, delegated to showAd, which loads only when
        // nothing is cached.
        showAd(listener);
    }

    @Override
    public void showAd(@NonNull final RewardVideoListener listener) {
        // Without the SDK's ad manager nothing can be loaded, so the caller gets error 5200 before
        // any report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        // A fresh report builder is created on each call, before any event of this attempt is
        // reported.
        reportBuilder = AdReportBuilder.create(adInfo, 5, getAdConfig());

        // 先尝试从已缓存的广告中获取
        ad = AdManager.getInstance().popFullScreenVideoAd(getAdConfig());
        // A cached ad is bound and shown at once, with no timeout armed.
        if (ad != null) {
            bindAndShow(listener);
        } else {
            // 需要加载
            scheduleTimeout();

            // The loaded ad is stored in the shared field and then takes the same bind-and-show
            // path as a cached one.
            AdManager.getInstance().loadAd(adInfo, getAdConfig(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    ad = fullScreenVideoAd;
                    bindAndShow(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // On load failure any provider view is dismissed first, and the caller gets
                    // code 5200 with the SDK's message; the SDK's own code is not passed on.
                    if(adProvider!=null){
                        adProvider.dismiss();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    /**
     * 统一绑定回调并展示
     */
    private void bindAndShow(@NonNull RewardVideoListener listener) {
        // Callbacks are bound before showing so that no display event is missed.
        bindCallbacks(listener);
        // The show call is posted to the activity's UI thread, because it may be reached from an
        // SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 绑定穿山甲广告回调
     */
    private void bindCallbacks(@NonNull final RewardVideoListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The caller's onReward fires as soon as the ad appears, with a null argument, and
                // is not tied to video completion.
                listener.onReward(null);
                if(adProvider!=null){
                    adProvider.dismiss();
                }

                reportCode(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdClose() {
                if(adProvider!=null){
                    adProvider.dismiss();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // Reward verification is signalled on close, again with null.
                listener.onRewardVerify(null);
                // After close, another load starts with no listener, so the result only goes to
                // the manager.
                AdManager.getInstance().loadAd(adInfo, getAdConfig(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if(adProvider!=null){
                    adProvider.dismiss();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
    }
}
