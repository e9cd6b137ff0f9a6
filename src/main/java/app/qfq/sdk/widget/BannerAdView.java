/*
 * Shows a feed ad at full screen width inside this layout and reloads it on a fixed interval while
 * the hosting FragmentActivity is resumed. Settings come from XML attributes in the constructor.
 * loadAd throttles itself against lastLoadTime, creates the ad once, shows it, and reposts itself
 * on the main-thread handler, so loads chain every intervalMillis. A lifecycle observer is
 * registered when the ad is first created and is re-added or removed as the view attaches and
 * detaches; it restarts the chain on resume and cancels it on pause. Outcomes reach the optional
 * AdLoadListener as a single boolean.
 */
package app.qfq.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.sdk.data.model.AdConfig;

import app.util3.ScreenUtils;

import ads.FeedAd;
import ads.AdManager;

import app.ad3.AdHelper;

import weak.deer.easyfindcharger.R;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler that carries the pending reload; every scheduling path clears all its
     * messages first, so at most one reload is queued.
     */
    private final Handler handler;
    private final String adCode;
    private @Nullable
    AdLoadListener callback;
    @Nullable
    private FeedAd ad;
    /**
     * Uptime of the last showFeed request; zero means nothing has loaded yet and disables the
     * throttle check.
     */
    private long lastLoadTime;
    private long intervalMillis;
    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval defaults to 30 seconds when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-loading here runs before the view is attached; lastLoadTime is still zero, so
        // loadAd goes straight to the context checks.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping queued reloads first keeps a detached view from loading again until the next
        // resume or an explicit loadAd.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.refresh();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdLoadListener callback) {
        this.callback = callback;
    }


    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Calls that arrive too early are deferred, not dropped: with a 30000 ms interval,
        // lastLoadTime 100000 and now 110000, the reload is posted 30000 - 110000 + 100000 = 20000
        // ms later.
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - curTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Only a live FragmentActivity can host the ad and its lifecycle observer; otherwise the
        // call returns without notifying the callback.
        if (!(context instanceof FragmentActivity) || (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        if (ad == null) {
            // 宽度全屏
            int screenWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            // The accepted size is the screen width with a height of 0.
            AdConfig config = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            ad = AdManager.getManager().createFeedAd(config, (FragmentActivity) context);
            // The observer is created only once, so repeated creation attempts do not stack
            // observers.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Creation can yield null; that is reported as a failed load, and no reload is scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }
        // The timestamp is taken before showing, so the throttle counts from the request rather
        // than from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.refresh();
        ad.showFeed(this, new FeedAd.FeedAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onFeedClosed() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // This self-repost schedules the next cycle and keeps the banner rotating.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume restarts the cycle, with loadAd applying its own throttle; pause cancels the
        // pending reload and leaves lastLoadTime unchanged.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The new interval takes effect at once, because loadAd reschedules using it.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    public interface AdLoadListener {
        void onLoadResult(boolean result);
    }
}
