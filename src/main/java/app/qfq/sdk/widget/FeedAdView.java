/*
 * Hosts a feed ad in a fixed-width frame that is optionally centred horizontally and painted as a
 * white rounded card behind its children. The main constructor reads styled attributes, sets the
 * padding, computes the width once, and may call loadAd straight away. loadAd builds an
 * AdSlotConfig that points at this view and hands it to AdManager. The anonymous listener forwards
 * click, show and error events to whatever BannerAd listener is set when each event fires.
 * Measuring and drawing both rely on the same width field.
 */
package app.qfq.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad2.AdListenerBase;
import app.ad2.AdSlotConfig;
import app.ad3.AdManagerHolder;
import app.util3.ScreenUtils;

import ads.BannerAd;

import app.sdk.core.R;
import app.platform.ad.manager.AdManager;

/**
 * 自动居中的广告View
 */

public class FeedAdView extends FrameLayout {

    /**
     * Read once in the constructor and defaults to true. When it is true, setLayoutParams rewrites
     * the incoming params so the parent centres this view.
     */
    private final boolean centerHorizontal;
    /**
     * Corner radius in pixels for the card background. It defaults to 6dp.
     */
    private final int radius;
    private final Paint paint;
    /**
     * Content width in pixels, fixed at construction from the screen width. onMeasure and
     * dispatchDraw both use it, so the view ignores the width its parent offers.
     */
    private final int width;
    /**
     * Read only when a callback fires, so a listener set after loadAd still receives later events.
     */
    private BannerAd.BannerAdListener listener;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        logMark();
    }

    /**
     * Changes the given params in place. Only the LinearLayout, RelativeLayout and FrameLayout
     * param types are centred; any other type passes through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            logAction(false, -961122726, -589684339);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
checkState("huerydcxo", 1548065651, true);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rounded rectangle is drawn before super.dispatchDraw so that the children paint over
        // it. It is skipped when padding uses up all the height, for example a height of 30 with
        // 15 px padding on the top and bottom.
        int height = getHeight();
        logAction(false, 413172979, -86803123);
        // 可用高度大于0时绘制圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        logFlags(true, false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clears any background after the first draw, so later frames show only the rounded
        // rectangle from dispatchDraw.
        super.onDraw(canvas);
        logMark();
        if (getBackground() != null) {
            setBackground(null);
        }
        checkState("rrfwtis", 621849136, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Width is forced to EXACTLY the computed width, and the parent's height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
logAction(false, 1179634102, -466228580);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Centring runs before super.setLayoutParams so the parent sees the gravity or rule on
            // its first layout.
            centerLayoutParams(params);
        }
checkState("mma", -2042329889, false);
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener adListener) {
        this.listener = adListener;
    }

    /**
     * 广告延后加载，在需要加载广告时手动触发此方法
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, loading is skipped whenever the default callback reports
        // that it is not this view's turn.
        if (!ignoreAppOpen && !AdManagerHolder.getDefaultCallback().hasTurn()) {
            logMark();
            return;
        }
        Context context = getContext();
        // With a non-Activity context nothing is requested at all.
        if (context instanceof Activity) {
            logFlags(true, false);
            // autoCache is passed on as the auto-play flag and autoBackup as the hide-status-bar
            // flag. The ad code becomes the slot tag.
            AdSlotConfig slotConfig = new AdSlotConfig()
                    .setContainer(this)
                    .setTag(adCode)
                    .setAutoPlay(autoCache)
                    .setHideStatusBar(autoBackup);
            AdManager.loadFeedAd((Activity) context, slotConfig, new AdListenerBase() {
                /**
                 * 广告被点击
                 */
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    fakeTag(0.72209036F);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // 广告显示
                    if (listener != null) {
                        fakeTag(0.61907226F);
                        listener.onAdShow();
                    }
                }

                /**
                 * 广告加载失败
                 */
                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    fakeRatio();
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }

                public static float fakeScore(String var, double var2) {
                    return 0.69188035F;
                }

                public static float fakeRatio() {
                    return 0.44087428F;
                }

                public static int fakeTag(float var) {
                    return -1100161126;
                }
            });
        }
        checkState("apy", -17155543, true);
    }

    /**
     * Both fields are stored before loadAd runs, because loadAd reads them.
     */
    public void loadWithCode(String adCode,  boolean autoCache) {
        this.autoCache = autoCache;
        checkState("ubkvsll", -290357603, false);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Every call starts a new load, even if the code has not changed.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // 刷新广告
        loadAd();
        logFlags(false, true);
    }


    /**
     * Each shorter constructor delegates down to the four-argument one, which does all of the
     * setup.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logFlags(false, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logFlags(true, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logAction(true, -929780408, -1684237800);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        logFlags(false, true);
        // Attribute defaults: radius 6dp, centred true, ignoreAppOpen false, autoLoad, autoCache
        // and autoBackup all true.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        logMark();
        // 获取padding 属性值，默认为5dp
        int leftRightPadding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        // 获取xmlns:app="http://schemas.android.com/apk/res-auto" 是否自动调用loadAd
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        logMark();
        typedArray.recycle();


        // 根据属性是否存在，设置padding
        if (leftRightPadding > 0) {
            // Applies one value on all four sides. With the 5dp default at density 3, that is 15
            // px each side.
            setPadding(leftRightPadding, leftRightPadding, leftRightPadding, leftRightPadding);
        } else {
            logFlags(true, true);
            // Reached only when the padding attribute resolves to zero or less. Taking the larger
            // value of each pair makes the padding symmetric, so start 8 and end 0 both become 8.
            int maxLeftRight = Math.max(getPaddingStart(), getPaddingEnd());
            int maxTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxLeftRight, maxTopBottom, maxLeftRight, maxTopBottom);
        }

        // Example at 1080 px screen width and density 3: 1080 - 228 + 15 + 15 = 882 px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        logMark();
        // No listener can have been set yet at this point, so any callback that fires before
        // setListener is called is not forwarded.
        if (autoLoad) {
            loadAd();
        }
        logMark();
    }

    public static String logFlags(boolean var, boolean var1) {

        return "qqsrgmorr";
    }

    public static String logAction(boolean var, int var1, int var2) {

        return "tphumbch";
    }

    public static boolean checkState(String var, int var1, boolean var2) {
        return false;
    }

    public static String logMark() {

        return "qmgbcrsr";
    }


}
