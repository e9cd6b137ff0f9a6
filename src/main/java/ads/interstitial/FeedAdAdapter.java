/*
 * Loads one ad through the openadsdk library and places it in a caller's ViewGroup, reporting each
 * stage through reportEvent and a BannerAdListener. showIn is the entry point: it checks that the
 * SDK manager exists, creates the TTAdNative once, resets the report builder, then picks a path by
 * the config's render type. Type 0 goes to loadFeedAd, which inflates one of three layouts by
 * image mode and fills it by hand before registerFeedView binds clicks and impressions. Type 1
 * goes to loadExpressAd, where the SDK renders the view and onRenderSuccess fills the container,
 * after a delay when the container's tag asks for one. Both paths build their request with
 * buildAdSlot and keep the loaded ad in a field.
 */
package ads.interstitial;

import ads.BannerAd;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.DisplayUtils;
import app.home.ImageLoader;
import app.ads.AdSdkManager;
import app.ads.page.pack.BounceAdTag;
import app.ads3.DelayedExecutor;
import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdReportBuilder;

public class FeedAdAdapter extends BaseAdController implements BannerAd {
    /**
     * Last ad from the express path; each successful load overwrites it, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first showIn call and reused by later calls, so both load paths share
     * one instance.
     */
    private TTAdNative adNative;
    /**
     * Last ad from the feed path; overwritten on every successful feed load.
     */
    private TTFeedAd feedAd;

    /**
     * Schedules the delayed attach in onRenderSuccess when the container's tag carries a delay.
     */
    private DelayedExecutor handler = new DelayedExecutor();

    public FeedAdAdapter(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    /**
     * 判断素材是否有效
     */
    private boolean isValid(TTImage tTImage) {
        // A missing image and one the SDK reports as invalid are treated the same, so callers skip
        // loading either.
        if (tTImage == null) {
            return false;
        }
        if (!tTImage.isValid()) {
            return false;
        }
        return true;
    }

    /**
     * Requests a template-rendered ad and attaches the view the SDK renders; every failure reaches
     * the listener as code 2000, whatever the SDK's own code was.
     */
    private void loadExpressAd(final ViewGroup adContainer, final BannerAd.BannerAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is used, which matches the single-ad count set in
                    // buildAdSlot.
                    expressAd = ads.get(0);
                    Context context = adContainer.getContext();

                    // The dislike dialog needs an Activity, so when the container's context is not
                    // one, no dislike callback is set.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing a dislike reason clears the container, removing the ad
                                // from the screen.
                                adContainer.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        // Both branches perform the same steps: clear the container, add the
                        // rendered view, report the show, notify the listener, and report code 0
                        // for the channel.
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag is cast to BounceAdTag, so a tag of any other
                            // type throws here; a null tag means show at once.
                            BounceAdTag dndPage = (BounceAdTag) adContainer.getTag();
                            //容器带有延迟信息时，延迟后再展示广告
                            if (dndPage != null) {
                                // delay is in seconds: a delay of 3 posts the runnable for 3 *
                                // 1000 = 3000 ms.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view swap is sent to the activity's UI thread, since
                                        // view changes must happen there and the runnable fires
                                        // from DelayedExecutor.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                reportCode(getAdConfig().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, dndPage.delay * 1000L);
                            } else {
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportCode(getAdConfig().getChannel(), 0);
                            }
                        }
                    });
                    // Download progress is only tracked for ads whose click starts an app
                    // download; other interaction types get no download listener.
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                                // Failure, finish and install events are reported as
                                // "fileName,appName", for example "a.apk,Demo".
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    //调用render开始渲染广告
                    expressAd.render();
                } else {
                    // A successful callback with a null or empty list is treated as a load error.
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Compared with TTFeedAd.getImageMode() in loadFeedAd; an image mode outside these four values
     * produces no view and no listener call.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Binds an inflated feed layout to the ad so the SDK tracks impressions and clicks on it; the
     * impression, not the load, is what drives listener.onAdShow on the feed path.
     */
    private void registerFeedView(View view, TTNativeAd ad, final BannerAd.BannerAdListener listener) {
        //可以加点击view
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        //viewgroup传入容器view，点击和创意点击使用同一个view列表
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click only counts when the SDK passes a non-null ad; creative clicks are
                // reported but not forwarded to the listener.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportCode(getAdConfig().getChannel(), 0);
            }
        });
        // Download-type ads get the adapter's activity so the SDK can start the app download from
        // it.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Sets the view to the configured ad width and a height of width / 1.78: a width of 720 px
     * gives 720 / 1.78 = 404.49, cast to 404 px. The view must already have layout params, which a
     * child inside an inflated layout does.
     */
    private void applyAdSize(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int adWidth = adInfo.getAdWidth();
        layoutParams.width = adWidth;
        layoutParams.height = (int) ((adWidth / 1.78));
        view.setLayoutParams(layoutParams);
    }

    /**
     * Builds the request shared by both load paths: one ad, 640x320 accepted images and deep links
     * allowed.
     */
    private AdSlot buildAdSlot(AdConfig adInfo, String adId) {
        final AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdConfig().getRenderType() == 1) {
            // Only the template-rendered path gets an express size. The pixel width is converted
            // to dp before it is passed to the SDK.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Requests a self-rendered ad and builds its view from local layouts; unlike the express path,
     * SDK errors reach the listener with their original code and message.
     */
    private void loadFeedAd(final ViewGroup viewGroup, final BannerAd.BannerAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    final int imageMode = feedAd.getImageMode();
                    // Large and small picture modes share one layout, and only the first image in
                    // the list is loaded into it.
                    if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SMALL_PIC) {
                        //单图
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image = (ImageView) view.findViewById(R.id.iv_listitem_image);
                        ImageView iconView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        // Sized before the layout is added, so the image area has its final size
                        // when it is first laid out.
                        applyAdSize(image);
                        // The new view is appended; the container is not cleared first as it is on
                        // the express path.
                        viewGroup.addView(view);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        iconView.setImageBitmap(feedAd.getAdLogo());

                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage img = feedAd.getImageList().get(0);
                            if (isValid(img)) {
                                ImageLoader.loadImage(getActivity(), img.getImageUrl(), image);
                            }
                        }
                        //绑定view
                        registerFeedView(view, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                        //三小图
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        viewGroup.addView(view);
                        TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                        ImageView iconView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        LinearLayout imagewrapper = (LinearLayout) view.findViewById(R.id.layout_image_group);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        iconView.setImageBitmap(feedAd.getAdLogo());
                        // The three images load only when the list holds at least three entries;
                        // with fewer, all three image views stay empty. Each image is checked on
                        // its own, so one invalid image leaves only its own slot blank.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage img1 = feedAd.getImageList().get(0);
                            TTImage img2 = feedAd.getImageList().get(1);
                            TTImage img3 = feedAd.getImageList().get(2);
                            if (isValid(img1)) {
                                ImageLoader.loadImage(getActivity(), img1.getImageUrl(), image1);
                            }
                            if (isValid(img2)) {
                                ImageLoader.loadImage(getActivity(), img2.getImageUrl(), image2);
                            }
                            if (isValid(img3)) {
                                ImageLoader.loadImage(getActivity(), img3.getImageUrl(), image3);
                            }
                        }
                        // Sized on the wrapper that holds all three images rather than on each
                        // image.
                        applyAdSize(imagewrapper);
                        registerFeedView(view, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                        //视频
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iconView = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoView = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                        applyAdSize(videoView);
                        viewGroup.addView(view);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        iconView.setImageBitmap(feedAd.getAdLogo());
                        // These callbacks only report events; the listener learns of the show and
                        // clicks through registerFeedView.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });
                        View adView = feedAd.getAdView();
                        // The SDK's video view is attached only when it exists and has no parent
                        // yet, because Android does not let a view be added to a second parent.
                        if (!(adView == null || adView.getParent() != null)) {
                            videoView.removeAllViews();
                            videoView.addView(adView);
                        }
                        registerFeedView(view, feedAd, listener);
                    }
                } else {
                    // An empty result is reported, and the listener receives no call on this path.
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });

    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showIn(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener listener) {
        //创建TTAdNative对象
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Without the SDK manager no ad can be requested, so the call fails at once with code
            // 2000.
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportBuilder = AdReportBuilder.create(adInfo, 0, getAdConfig());
        // Render type 0 loads a self-rendered feed ad and 1 a template ad; any other value starts
        // no load and calls no listener method.
        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(viewGroup, listener);
        } else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(viewGroup, listener);
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean isFullScreen) {
        showIn(container, listener);
    }
}
