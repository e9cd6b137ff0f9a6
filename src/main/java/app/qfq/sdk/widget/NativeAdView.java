/*
 * Hosts a native feed ad built from a caller-supplied layout, which it inflates into itself, and
 * optionally centres horizontally. The constructor reads styled attributes, inflates the layout,
 * sets the padding and may call loadAd. loadAd checks the turn gate and that the Activity is
 * alive, then makes the view take part in layout. It then posts renderAd so the tagged icon
 * ImageView has real dimensions before AdManager is asked for the ad. Listener events are
 * forwarded to the adapter set through setListener, and an error hides the view.
 */
package app.qfq.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad2.FeedAdListenerAdapter;
import app.ad3.AdManagerHolder;
import app.util3.ScreenUtils;

import fenbenor.fiasiut7.vaq3.BaseApplication;
import app.sdk.core.R;
import app.platform.ad.manager.AdManager;

/**
 * 原生居中
 */
public class NativeAdView extends FrameLayout {

    /**
     * Defaults to true. When set, setLayoutParams centres this view within its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Layout resource inflated into this view. It must contain the ImageView whose tag loadAd
     * looks up.
     */
    private int layoutId;
    private FeedAdListenerAdapter listener;
    private boolean autoCache;
    /**
     * Passed unchanged to AdManager.loadNativeFeedAd. It defaults to false.
     */
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        fakeMark(0.47290123F);
    }

    /**
     * Adjusts only LinearLayout, RelativeLayout and FrameLayout params, in place; any other type
     * is left as it is.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fakeMark(0.6959759F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fakeMark(0.33080375F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void renderAd(Activity act, ImageView iconImageView) {
        // The icon's current width and height are sent as the requested image size, which is why
        // loadAd calls this only from a posted runnable.
        AdManager.loadNativeFeedAd(act, layoutId, this, removeIfClicked, iconImageView.getWidth(), iconImageView.getHeight(), adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", Integer.valueOf(errorCode), error);
                fakeRatio(false);
                // A failed load hides the view completely. A later loadAd turns GONE back into
                // INVISIBLE so it can be laid out again.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                fakeScore(0.5800356F, -6524774960255058009L);
            }

            @Override
            public void clearListeners() {
                if (listener != null) {
                    listener.clearListeners();
                }
                fakeRatio(true);
            }

            public static double fakeScore(float var, long var2) {
                return 0.6151328827350839;
            }

            public static double fakeRatio(boolean var) {
                return 0.629987489733613;
            }

            public static String fakeTag(boolean var, boolean var1, String var2) {
                return "vrkgl";
            }
        });
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fakeMark(0.76039207F);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fakeMark(0.5858128F);
        // Attribute defaults: centred true, ignoreAppOpen false, padding 5dp, autoLoad true,
        // removeIfClicked false, layout id 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fakeMark(0.8206984F);
        // 获取padding 属性值，默认为5dp
        int leftRightPadding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        // 获取xmlns:app="http://schemas.android.com/apk/res-auto" 是否自动调用loadAd
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        fakeMark(0.47174895F);

        typedArray.recycle();

        // Children are inflated directly into this frame before padding is set, so they are laid
        // out inside the padding.
        LayoutInflater.from(context).inflate(layoutId, this);

        // 根据属性是否存在，设置padding
        if (leftRightPadding > 0) {
            fakeMark(0.08014023F);
            // Applies one value on every side. For example, 5dp at density 2 gives 10 px.
            setPadding(leftRightPadding, leftRightPadding, leftRightPadding, leftRightPadding);
        } else {
            // Used when the padding attribute resolves to zero or less; the larger value of each
            // opposite pair is mirrored onto both sides.
            int maxLeftRight = Math.max(getPaddingStart(), getPaddingEnd());
            int maxTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            fakeMark(0.42750597F);
            setPadding(maxLeftRight, maxTopBottom, maxLeftRight, maxTopBottom);
        }
        // Any callback that fires before setListener is called is not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }

    public static String fakeMark(float var) {

        return "mgluump";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fakeMark(0.6956147F);
        if (getBackground() != null) {
            setBackground(null);
        }
        fakeMark(0.95060927F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        if (centerHorizontal) {
            fakeMark(0.5414317F);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
        fakeMark(0.5162878F);
    }

    /**
     * Unlike the feed view, this only stores the code; call loadAd to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fakeMark(0.9860832F);
    }

    /**
     * 广告延后加载，在需要加载广告时手动触发此方法
     */
    public void loadAd() {
        // Skips loading unless ignoreAppOpen is set or the default callback reports it is this
        // view's turn.
        if (!ignoreAppOpen && !AdManagerHolder.getDefaultCallback().hasTurn()) {
            return;
        }

        Activity act = null;
        if (getContext() instanceof Activity) {
            act = (Activity)getContext();
        }
        fakeMark(0.98267573F);
        // Loading happens only inside a live Activity context; otherwise the call does nothing.
        if (act != null && !act.isDestroyed() && !act.isFinishing()) {
            // A GONE view gets no layout, so the icon would report zero size. INVISIBLE keeps the
            // view out of sight while it is measured.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The tag string comes from the application's resources, and the inflated layout must
            // contain an ImageView carrying that tag.
            ImageView iconImageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalAct = act;
            // Posting defers rendering to a later message on the UI thread, which gives the
            // pending layout a chance to give the icon its width and height.
            iconImageView.post(() ->  renderAd(finalAct, iconImageView));
        }
        fakeMark(0.31538326F);
    }
}
