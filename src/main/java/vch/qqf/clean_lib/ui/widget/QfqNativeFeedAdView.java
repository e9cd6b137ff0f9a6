/*
 * Embeds a native feed ad inside a custom view. Constructor attributes choose the layout to
 * inflate and the ad code, and a load is posted to the image view so its measured size goes into
 * the request. The loaded SDK ad is then bound to either the image slot or the video slot of that
 * layout. The needLoad flag stops a second request from starting while one is pending, and the
 * show and error callbacks set it back. Results reach an optional AdListener, and detaching from
 * the window or a dislike destroys the held ad and stops the animation.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.reward.sdk.data.model.AdConfig;

import org.json.JSONObject;

import app.util3.ToastUtils2;

import app.config2.ScanState;
import app.config2.PrefConfig;

import ads.FullScreenAd;
import ads.AdManager;

import appinfo.AppInfo;

import app.ad3.AdHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String logTag = getClass().getSimpleName();
    /**
     * Sent in each request, and also compared against one fixed code to choose the click statistic
     * and the action-button styling.
     */
    private String adCode;
    private boolean autoCache;
    private long intervalMillis;
    private ImageView imageView;
    private int layoutId;
    private TTMediaView mediaView;
    private AdListener listener;
    /**
     * True when no request is pending. It is cleared when a request starts and set again by the
     * show or error callback, or when no ad object could be created.
     */
    private boolean needLoad;
    /**
     * The ad currently bound. It is destroyed before each new request and on release, and must be
     * non-null during the bind and register steps.
     */
    private GMNativeAd nativeAd;
    private LottieAnimationView animView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The interval attribute is read in seconds and scaled to milliseconds, so the default of 20
     * becomes 20000.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        needLoad = true;
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        intervalMillis = (long) a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000;
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.recycle();

        // With no layout attribute the view stays empty and imageView remains null, so every later
        // loadAd call returns at once.
        if (layoutId == 0) {
            return;
        }
        // Inflates into this view itself, so the findViewById calls below search the ad layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        // Hook for subclasses, called after the child views are found and before any automatic
        // load.
        onInflated();
        // Auto-loading also requires PrefConfig.notifyEnabled. Posting to the image view delays
        // reading its size until after layout.
        if (autoLoad && PrefConfig.notifyEnabled) {
            // 以ImageView的大小为准
            imageView.post(() -> loadAdWithSize());
        }
    }

    public void onInflated() {

    }

    private void loadAdWithSize() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        requestAdWithSize(width, height);
    }

    /**
     * Releases the held native ad and any running animation before the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Passes a null listener, so the listener already set is kept for the new request.
     */
    public void refreshAd() {
        loadAd(null);
    }

    /**
     * A load starts only if no request is pending; otherwise the new code is used by the next
     * request. Because the hiding listener replaces the current one, an error collapses the view.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdHidingOnError();
    }

    public void loadAd(AdListener listener) {
        // Without an inflated layout there is no image view to size or bind the ad to.
        if (imageView == null) {
            return;
        }
        // A GONE view gets no size from layout, so it is made INVISIBLE to let the image view be
        // measured before its width and height are read.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // A null argument leaves the current listener in place.
        if (listener != null) {
            setListener(listener);
        }
        imageView.post(() -> loadAdAfterLayout());
    }

    private void loadAdAfterLayout() {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        requestAdWithSize(width, height);
    }

    /**
     * Overlapping calls are dropped by clearing needLoad before any work. For example, if the
     * constructor's post and setAdCode both arrive, only the first proceeds until a callback sets
     * the flag again.
     */
    public void requestAdWithSize(int width, int height) {
        if (!needLoad) {
            return;
        }
        needLoad = false;
        // Any ad shown before is destroyed before a replacement is requested.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // A request needs a live Activity. If the context is not one, or it is finishing or
        // destroyed, the listener gets code 0 and no request is made.
        Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The accepted size is the image view's measured size, and the member id from AdHelper is
        // attached as the user id.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        FullScreenAd ad = AdManager.getManager().createFullScreenAd(adConfig, (Activity) getContext());
        // The flag is restored when no ad object comes back, so a later call can retry.
        if(ad == null) {
            needLoad = true;
            if(listener!=null){
                listener.onError(0,"loader不存在");
            }
            return;
        }


        // The show, error and click handlers are attached from the load completion callback, not
        // before loadAd.
        ad.loadAd(() -> {
            registerAdListener(ad);
        });
    }

    private void registerAdListener(FullScreenAd ad) {
        ad.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                boolean showed = false;
                nativeAd = ad != null ? (GMNativeAd) ad : null;
                if (nativeAd == null || nativeAd.isExpressAd()) { // 不支持模板广告
                } else {
                    int adImageMode = nativeAd.getAdImageMode();
                    // Modes 5 and 15 use the video binding, but only if the layout has an iv_video
                    // view. Modes -1, 2, 3 and 16 use the image binding. Any other mode, or 5 or
                    // 15 without a media view, reports error code 0.
                    switch (adImageMode) {
                        case 5:
                        case 15:
                            if (mediaView != null) {
                                bindAdView();
                                showed = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            bindImageAd();
                            showed = true;
                            break;
                        default:
                            break;
                    }
                }
                if (listener != null) {
                    if (showed) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after either outcome so the next refresh can request again.
                needLoad = true;
            }

            @Override
            public void onError(int code, String msg) {
                // Clears the pending guard before passing on the SDK's code and message.
                needLoad = true;
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // A click statistic is sent only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Collapses the view, releases the ad and then tells the listener. It runs both for a dislike
     * without an SDK dialog and after a reason is chosen.
     */
    private void hideOnDislike() {
        setVisibility(View.GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Shows the image slot, hides any video slot and loads the image URL directly. It then
     * registers with a binder that maps the main image id instead of a media view id.
     */
    private void bindImageAd() {
        setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());
        GMViewBinder binder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(binder);
    }

    /**
     * Prefers the ll_action container as the call-to-action target and falls back to tv_action
     * when the layout lacks it.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            return R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Video counterpart of bindImageAd. mediaView is non-null here because onAdShow chooses this
     * path only when it exists. The binder maps iv_video, which makes registerAdView pick the
     * media view.
     */
    private void bindAdView() {
        setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);
        GMViewBinder binder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(binder);
    }

    /**
     * Wires the dislike button first, then gives the SDK two lists: creative views (this view, the
     * media or image slot, icon, title, description) and click views (only the action target). It
     * then fills in the text and icon and styles the tag and button. The layout must contain
     * rl_tag, iv_icon and tv_action, which are used without null checks.
     */
    private void registerAdView(GMViewBinder binder) {
        setupDislikeClick();
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(this);

        // A non-zero media view id comes only from the binder built in bindAdView.
        if (binder.mediaViewId != 0) {
            // video
            creativeViews.add(mediaView);
        } else {
            creativeViews.add(imageView);
        }

        View iconView = findViewById(R.id.iv_icon);
        creativeViews.add(iconView);

        View titleView = findViewById(R.id.tv_title);
        creativeViews.add(titleView);

        View descView = findViewById(R.id.tv_desc);
        creativeViews.add(descView);

        View actionView = findViewById(getActionId());
        clickViews.add(actionView);
        nativeAd.registerView(this, creativeViews, clickViews, binder);

        // 设置广告标题、描述
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        // 设置ICON
        QfqImageUtil.load(((ImageView) iconView), nativeAd.getIconUrl());

        // Nothing is resized when rl_tag has no child. Only LinearLayout and RelativeLayout params
        // are switched to wrap content; any other parent type keeps its size.
        RelativeLayout rlTag = (RelativeLayout) findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            int rlTagWidth = QfqDensityUtil.dip2px(getContext(), 30);
            int rlTagHeight = rlTagWidth;
            // 设置rl_tag第一个子View的大小
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(rlTagWidth, rlTagHeight));

            // 缩放父容器使其变小,大小跟随子View大小
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }

        TextView actionTv = findViewById(R.id.tv_action);

        // For this ad code, the button text and style come from the AppInfo value stored under
        // ScanState.retryCount, through updateActionView. Other codes start the animation and pick
        // the text from the interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AppInfo.getInstance().addListener(ScanState.retryCount, object -> updateActionView(actionTv, object));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            String actionText = nativeAd.getActionText();


            int interactionType = nativeAd.getInteractionType();
            // Types 4, 2 and 3 use the ad's own action text and fall back to fixed wording when it
            // is empty. Type 5 always uses fixed wording. Any other type hides the button and
            // shows a toast.
            switch (interactionType) {
                case 4:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                default:
                    actionTv.setVisibility(GONE);
                    ToastUtils2.showToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * When the JSON parameters field equals "b", the button gets the red background, shows
     * iv_action, hides the animation and shakes. A null object or any other value gives the green
     * background, fixed text and a running animation.
     */
    private void updateActionView(TextView tvAction, JSONObject jsonObject) {
        if (jsonObject != null && "b".equals(jsonObject.optString("parameters"))) {
            tvAction.setText("查看下载");
            LinearLayout llAction = (LinearLayout) findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Can run more than once: both steps check state first, so a second call does nothing.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Returns the TextView, or null when the id is absent; in that case the text is dropped.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Sets the view GONE on any error and ignores dislike and show events. Since it replaces the
     * current listener, an earlier listener stops receiving callbacks.
     */
    public void loadAdHidingOnError() {
        loadAd(new AdListener() {
            @Override
            public void onError(int code, String msg) {
                setVisibility(View.GONE);
            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onAdShow() {

            }
        });
    }

    /**
     * Requires nativeAd to be set. Without an iv_dislike view no handler is attached. With one,
     * the SDK dialog is fetched up front when the ad offers it; otherwise a click hides the ad
     * directly.
     */
    private void setupDislikeClick() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislikeDialog));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::hideOnDislike);
            }
        }
    }

    /**
     * The callback is set after the dialog is shown, and only choosing a reason removes the ad;
     * show, cancel and refuse do nothing. A null dialog hides the ad at once.
     */
    private void showDislike(GMAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            // 使用SDK默认的不喜欢原因
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    // 用户选择不喜欢原因后，移除广告展示
                    hideOnDislike();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            hideOnDislike();
        }
    }

    /**
     * onError can carry code 0 for failures found in this view rather than reported by the SDK.
     */
    public interface AdListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDislike();

        @MainThread
        void onAdShow();
    }
}
