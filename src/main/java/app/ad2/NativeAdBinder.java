/*
 * Draws a self-rendered GMNativeAd into a caller's container by picking a template for the ad's
 * image mode, binding its views and registering them with the ad SDK. bindNativeAd picks a type
 * tag and fallback layout, and prepareContainer reuses, wraps or inflates the tagged template and
 * returns the tag that matched. One of the image, group or video binders then gathers the
 * template's tagged child views into a holder, builds a GMViewBinder from their ids and hands off
 * to bindData, which wires dislike, calls registerView and fills text. Views are found by tag
 * strings read through BaseApplication.instance resources.
 */
package app.ad2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoader;
import app.util3.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

import weak.deer.easyfindcharger.R;
import fenbenor.fiasiut7.vaq3.BaseApplication;

/**
 * Holds no state: every method is static, and templates are matched by the text of their view tags
 * rather than by view ids, so layouts and the tag strings must agree.
 */
public class NativeAdBinder {
    // 绑定原生广告
    public static void bindNativeAd(Activity activity, int adLayoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads are left alone, so only ads the app draws itself get through; a null
        // container also returns early, so nothing below guards it.
        if (ad == null || ad.isExpressAd()  // 仅处理自渲染广告，且需要容器可用
                || container == null) {
            return;
        }
        String format = "bindingNativeAd: " + ad.getAdImageMode();
        int adImageMode = ad.getAdImageMode();
        // 按素材类型准备模板并绑定
        int tag;
        // Each handled mode picks a type tag and a fallback layout; prepareContainer returns the
        // tag that actually matched, which may be the generic one, and the binder uses that tag to
        // find the template again.
        switch (adImageMode) {
            case 2: { // 小图
                tag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, adLayoutId, container, tag, ad, callback);
                break;
            }
            case 3: { // 大图
                tag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, adLayoutId, container, tag, ad, callback); // 大图广告
                break;
            }
            case 16://竖版图片
                tag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adLayoutId, container, tag, ad, callback); // 竖版图
                break;
            case 4://三图广告
                tag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adLayoutId, container, tag, ad, callback);
                break;
            // Both video modes share one template, one fallback layout and one binder.
            case 5:  // 视频
            case 15: {//竖版视频
                tag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adLayoutId, container, tag, ad, callback); // 视频广告
                break;
            }
            // Any other mode returns without touching the container, so whatever it showed before
            // stays in place.
            default:
                break;
        }
    }

    // 准备容器，返回实际使用的模板标签
    private static int prepareContainer(Activity activity, ViewGroup containerView, int containerIdName, int defaultAdLayout) {
        // The generic tag is tried first, so a container holding a generic template reuses it for
        // every mode, and each binder hides the sections its mode does not need.
        int adIdentifier = R.string.qfq_tag_gm_native_type_all;  // 先查找通用模板
        View adImageArea = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(adIdentifier));
        if (adImageArea == null) {
            // 没有通用模板，则查找对应类型的模板
            adIdentifier = containerIdName;
            adImageArea = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(adIdentifier));
        }
        // Neither tag matched, so the container is emptied and the fallback layout inflated;
        // adIdentifier now holds the type tag, and later lookups with it find the new view only if
        // the inflated layout carries that tag.
        if (adImageArea == null) {
            // 第一次加载，则创建
            containerView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Passing the container with attachToRoot false gives the root view layout params from
            // the container without attaching it; addView below does the attach.
            View adParentView = inflater.inflate(defaultAdLayout, containerView, false);
            containerView.addView(adParentView);
        } else if (!(adImageArea instanceof TTNativeAdView)) {
            // The view must leave its current parent first, since an Android view that has a
            // parent cannot be added to another one.
            containerView.removeView(adImageArea);
            // 避免 adContainerView 添加到其它 parent
            adImageArea.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so the next lookup finds the
            // wrapper and the next call takes no branch here.
            adImageArea.setTag(null);
            // 需要放到 TTNativeAdView 中注册，不影响用户展示
            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(adImageArea);
            nativeAdView.setTag(BaseApplication.instance.getResources().getString(adIdentifier));
            containerView.addView(nativeAdView);
        }
        // Example: if only a view with the large type tag exists, the generic lookup fails, the
        // second lookup finds it, and the large type id is returned for the binder to use.
        return adIdentifier;
    }

    // 三图广告
    private static void bindGroupAd(Activity activity, int adLayoutId, @NonNull View containerView, int containerIdName, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        ImageGroupHolder groupHolder = new ImageGroupHolder();
        View adContainerView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(containerIdName));
        // Only the generic template has its group section switched on here; a dedicated group
        // layout is left as it is.
        if (containerIdName == R.string.qfq_tag_gm_native_type_all) {
            View adLayoutGroup = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            adLayoutGroup.setVisibility(View.VISIBLE);
        }
        // A shared template may also hold a main image and a video area; both are hidden so only
        // the three tiles show, and missing ones are skipped.
        View adImageArea = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (adImageArea != null) {
            adImageArea.setVisibility(View.GONE);
        }
        View adVideoArea = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (adVideoArea != null) {
            adVideoArea.setVisibility(View.GONE);
        }
        groupHolder.title = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupHolder.source = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.description = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.icon = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建GMViewBinder对象，参数是模板资源、布局中的控件ID
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutId);
        // Each id is registered only when its view exists, so a template may leave out any of
        // these parts.
        if (groupHolder.title != null) {
            builder.titleId(groupHolder.title.getId());
        }
        if (groupHolder.source != null) {
            builder.sourceId(groupHolder.source.getId());
        }
        if (groupHolder.description != null) {
            builder.descriptionTextId(groupHolder.description.getId());
        }
        // The first tile's id is registered both as the main image and, further down, as group
        // image 1.
        if (groupHolder.groupImage1 != null) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.icon != null) {
            builder.iconImageId(groupHolder.icon.getId());
        }
        // The logo area is cleared of children left by an earlier bind of the same template,
        // raised above its siblings, and handed to the binder.
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront(); // 广告来源区域置前
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        groupHolder.binder = builder.build();
        // Registration and text filling run before the tile images are loaded.
        bindData(activity, containerView, containerIdName, groupHolder, ad, groupHolder.binder, qfqFeedCallback);

        // Tiles are loaded only when the list has at least three entries: with two, no tile gets
        // an image, and entries past the third are ignored; a null entry leaves its tile
        // unchanged.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImage(activity, url1, groupHolder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImage(activity, url2, groupHolder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImage(activity, url3, groupHolder.groupImage3);
            }
        }
    }

    /**
     * Shared by all three binders: convertView is the outer container and layoutId the tag id
     * returned by prepareContainer; dislike is wired first, then registration, then text, icon and
     * action label.
     */
    private static void bindData(Activity activity, View convertView, int layoutId, BaseHolder holder, GMNativeAd nativeAd,
                                GMViewBinder binder, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        String format = "bindData dislike: " + nativeAd.hasDislike();

        //广告的dislike信息：
        if (nativeAd.hasDislike()) {
            // Without a dislike view in the template, the ad's dislike support is not shown
            // anywhere.
            if (holder.dislikeView != null) {
                View finalConvertView = convertView;
                // The dialog is fetched once at bind time and captured by the listener; if it is
                // null, the button is shown but a click does nothing.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(v -> {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is attached on each click, right after the dialog is shown.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int i, String s) {
                                // Picking a reason hides the whole outer container, not only the
                                // ad view, and only a callback of the native feed subtype is told
                                // through onDislike.
                                if (finalConvertView != null) {
                                    finalConvertView.setVisibility(View.GONE);
                                }
                                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike(); // 不显示
                                }
                            }

                            // Cancel, refuse and show need no action here.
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
                });
            }
        } else {
            // Hiding the button keeps it from staying visible after an earlier ad with dislike
            // support was bound into the same template.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 进行广告绑定
        List<View> clickViews = new ArrayList<>();
        // The container itself is a click view, so a tap anywhere inside it counts as an ad click.
        clickViews.add(convertView);
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        clickViews.add(holder.description);
        if (holder.icon != null) {
            clickViews.add(holder.icon);
        }
        // The media view added depends on the holder's runtime type: the main image, the video
        // container, or all three tiles.
        if (holder instanceof ImageHolder) {
            clickViews.add(((ImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof ImageGroupHolder) {
            clickViews.add(((ImageGroupHolder) holder).groupImage1);
            clickViews.add(((ImageGroupHolder) holder).groupImage2);
            clickViews.add(((ImageGroupHolder) holder).groupImage3);
        }

        //设置创意点击view
        List<View> creativeViews = new ArrayList<>();
        // The action button is the only creative view, kept apart from the ordinary click views.
        creativeViews.add(holder.callToAction);

        // The template is looked up again inside the container, made visible and cast to
        // ViewGroup; where prepareContainer wrapped a template, this is the TTNativeAdView
        // wrapper.
        View adView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutId));
        adView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) adView, clickViews, creativeViews, binder);

        //渲染数据
        if (holder.title != null) {
            holder.title.setText(nativeAd.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(nativeAd.getDescription());
        }
        if (holder.source != null) {
            // TextUtils.isEmpty is true for null as well as empty, so either case shows the fixed
            // source label.
            holder.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        //设置图标
        String iconUrl = nativeAd.getIconUrl();
        // The icon load is skipped only when the URL is null.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.icon);
        }
        View mActionView = holder.callToAction;
        if (mActionView != null) {
            // The label depends on the interaction type: download and the two page types use the
            // ad's own action text when it is not empty, with a fixed default otherwise, while the
            // call type always shows a fixed label.
            int interactionType = nativeAd.getInteractionType();
            if (interactionType == 4) { // 下载
                mActionView.setVisibility(View.VISIBLE);
                if (mActionView instanceof Button) {
                    ((Button) mActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                } else if (mActionView instanceof TextView) {
                    ((TextView) mActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                }
            } else if (interactionType == 5) { // 拨打电话
                mActionView.setVisibility(View.VISIBLE);
                if (mActionView instanceof Button) {
                    ((Button) mActionView).setText("立即拨打");
                } else if (mActionView instanceof TextView) {
                    ((TextView) mActionView).setText("立即拨打");
                }
            } else if (interactionType == 3 || interactionType == 2) { // 落地页或浏览器
                mActionView.setVisibility(View.VISIBLE);
                if (mActionView instanceof Button) {
                    ((Button) mActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                } else if (mActionView instanceof TextView) {
                    ((TextView) mActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                }
            } else {
                // Any other interaction type hides the action button completely.
                mActionView.setVisibility(View.GONE);
            }
        }
    }

    // 视频广告
    private static void bindVideoAd(Activity activity, int adLayoutId, @NonNull View containerView, int containerIdName, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoHolder holder = new VideoHolder();
        View adView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(containerIdName));
        // Image and group sections of a shared template are hidden so only the video area shows;
        // the casts to View run only after the null checks.
        Object adImageArea = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (adImageArea != null) {
            ((View) adImageArea).setVisibility(View.GONE);
        }
        Object adLayoutGroup = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adLayoutGroup != null) {
            ((View) adLayoutGroup).setVisibility(View.GONE);
        }
        // 通用模板中没有视频容器时，动态添加
        if (R.string.qfq_tag_gm_native_type_all == containerIdName && adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // When the generic template has no video view, a media view is inflated from its own
            // layout into the section tagged as main content.
            ViewGroup adLayoutVideo = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // The cast needs the root of that layout to be a TTMediaView.
            FrameLayout videoView = (TTMediaView) (LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, adLayoutVideo, false));

            // Example: if getScreenWidth returns 1080 and dp2px returns 228, width is (1080 - 228)
            // / 2 = 426, and height takes the same 426.
            int width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
            int height = width;
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            if (layoutParams != null) {
                // The computed width only feeds the height; the view's width is set to match its
                // parent.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                videoView.setLayoutParams(layoutParams);
            }
            // The lookup by video tag below finds this view only if the inflated layout carries
            // that tag.
            adLayoutVideo.addView(videoView);
        }

        holder.title = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建GMViewBinder对象，参数是模板资源、布局中的控件ID
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // It is made visible here because an image bind of the same shared template hides the
        // video area.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logoLayout != null) {

            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront(); // 广告来源区域置前
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder is passed straight to bindData, so holder.binder stays null for video ads.
        bindData(activity, containerView, containerIdName, holder, ad, builder.build(), qfqFeedCallback);
    }

    // 图片广告，对应模板渲染
    private static void bindImageAd(Activity activity, int adLayoutId, @NonNull View containerView, int containerIdName, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        ImageHolder imageHolder = new ImageHolder();
        // Used for the small, large and vertical image modes; which parts exist depends on the
        // template that matched.
        View adContainerView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(containerIdName));
        imageHolder.title = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageHolder.source = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageHolder.description = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageHolder.icon = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToAction = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageHolder.dislikeView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video sections of a shared template are hidden so only the single main image
        // shows.
        View adLayoutGroup = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adLayoutGroup != null) {
            adLayoutGroup.setVisibility(View.GONE);
        }
        Object adImageArea = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (adImageArea != null) {
            ((View) adImageArea).setVisibility(View.GONE);
        }

        //创建GMViewBinder对象，参数是模板资源、布局中的控件ID
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayoutId);
        if (imageHolder.title != null) {
            builder.titleId(imageHolder.title.getId());
        }
        if (imageHolder.source != null) {
            builder.sourceId(imageHolder.source.getId());
        }
        if (imageHolder.description != null) {
            builder.descriptionTextId(imageHolder.description.getId());
        }
        // The main image is shown again because a group or video bind of the same shared template
        // hides it.
        if (imageHolder.mainImage != null) {
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToAction != null) {
            builder.callToActionId(imageHolder.callToAction.getId());
        }
        if (imageHolder.icon != null) {
            builder.iconImageId(imageHolder.icon.getId());
        }
        if (imageHolder.logoLayout != null) {
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront(); // 广告来源区域置前
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }
        imageHolder.binder = builder.build();
        // The main image is loaded after registration, and only when the ad returns a non-null
        // URL.
        bindData(activity, containerView, containerIdName, imageHolder, ad, imageHolder.binder, qfqFeedCallback);

        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), imageHolder.mainImage);
        }
    }

    /**
     * View slots common to every template; each field stays null when the template has no view
     * with the matching tag.
     */
    public static class BaseHolder {
        public ViewGroup logoLayout; // 广告来源区域
        public TextView title; // 标题
        public TextView source; // 广告来源
        public TextView description; //描述
        public View callToAction; // 行动按钮，例如：查看详情
        public ImageView icon; // 广告主的图标
        /**
         * Set by the image and group binders only.
         */
        public GMViewBinder binder; // 模板资源+控件绑定
        public View dislikeView; // dislike按钮
        /**
         * The private constructors mean holders are created only inside NativeAdBinder.
         */
        private BaseHolder() {
        }
    }

    public static class ImageHolder extends BaseHolder {
        public ImageView mainImage; // 大图view

        private ImageHolder() {
        }
    }

    /**
     * The tiles are filled from the first three entries of the ad's image list.
     */
    public static class ImageGroupHolder extends BaseHolder {

        public ImageView groupImage1; // 三图广告第一张图
        public ImageView groupImage2; //三图广告第二张图
        public ImageView groupImage3; // 三图广告第三张图

        private ImageGroupHolder() {
        }
    }

    /**
     * videoContainer's id is registered with the binder as the media view slot.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoContainer; // 视频容器
        private VideoHolder() {
        }
    }
}
