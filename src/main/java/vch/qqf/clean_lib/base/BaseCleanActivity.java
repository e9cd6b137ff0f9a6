/*
 * Base for cleaning screens that allows one open instance at a time through a static flag and
 * blocks back navigation. On creation it reports a page-shown statistic, optionally loads a feed
 * ad when notifications are enabled and a remote switch allows it, and preloads the target ad.
 * After the work is done, the subclass calls loadVideoDelayed or loadInterstitialDelayed. These
 * either show a rewarded video or interstitial ad, or go straight to playVideo. The ad paths then
 * call onAdFinished and may request a native feed preload for getAdCode.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;

import app.config2.PrefConfig;

import app.config2.ScanState;

import app.util3.AdCacheUtil;

import ads.NativeAd3;

import app.ad2.VideoShowListener;

import stats.AdShowCounter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.platform.ad.manager.AdManager;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Marks an instance that closed itself because another clean page was open. Such an instance
     * must not clear the shared flag in onDestroy.
     */
    private boolean closedByDuplicate;
    /**
     * This flag is static, so it covers every subclass together: only one clean page of any kind
     * is open at a time within the process.
     */
    private static boolean alreadyOpened = false;

    public abstract String getPrimaryTarget();
    public abstract String getSecondaryTarget();
    /**
     * When true, the video ad and fullscreen preload use getPrimaryTarget. When false, they use
     * getSecondaryTarget and preloadVideo.
     */
    public boolean useSecondaryTarget() { return false; }
    public abstract void onAdFinished(boolean success, String from);
    public boolean needsFeedAd() { return true; }
    public abstract String getAdCode();
    public abstract void playVideo();
    public abstract String getModuleName();

    // back navigation is disabled on clean pages
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run initPage, so a duplicate's initData still runs before it
        // finishes.
        if (alreadyOpened) {
            logStep("jpromduoro", -4601154623243401419L);
            closedByDuplicate = true;
            finish();
            return;
        }
        alreadyOpened = true;
        logStep("gwflf", -4771961501083673397L);
        getStepTag();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (needsFeedAd()) {
            setupFeedAd();
        }
        computeDelay(0.9000027F);
        openTargetPage();
    }

    public static float computeDelay(float value) { return 0.30694383f; }

    @Override
    public int getStatusBarColorValue() { return 0; }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it, so a closing duplicate cannot unlock a
        // page that is still open.
        if (!closedByDuplicate) {
            alreadyOpened = false;
        }
        getStepTag();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so onBackPressed is never reached by it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep("qkak", 8318823918059699776L);
        return super.onKeyDown(keyCode, event);
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        getStepTag();
        // The ad is skipped when the intent carries no_video=true or while ScanState.scanning is
        // set.
        return (intent != null && intent.getBooleanExtra("no_video", false)) || ScanState.scanning;
    }

    public void setupFeedAd() {
        // Nothing is loaded unless notifications are enabled and the remote switch then reports
        // true. The feed view is optional in the layout.
        if (PrefConfig.notifyEnabled) {
            logStep("eofabqo", -4426264613458816487L);
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::handleFeedAdState);
        }
        getStepTag();
    }

    private void handleFeedAdState(boolean enabled) {
        if (enabled) {
            logStep("gsd", -4330521111661399736L);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        }
    }

    public void reportCompleteShown() {
        logStep("felxvqajs", -1355532625216989251L);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    public void loadVideoDelayed() {
        // Both delayed loaders use the same throttle key and the value 2000. With notifications
        // off, playVideo runs directly and onAdFinished is not called from here.
        if (PrefConfig.notifyEnabled) {
            logStep("cmantm", -3606523293288434108L);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadVideoAd, 2000);
        } else {
            getStepTag();
            playVideo();
        }
    }

    public void loadInterstitialDelayed() {
        if (PrefConfig.notifyEnabled) {
            logStep("wsavck", 6243795735260875551L);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadInterstitialAd, 2000);
        } else {
            logStep("ytxmvmrl", 5159064872195683137L);
            playVideo();
        }
    }

    private void loadVideoAd() {
        // On the skip path, playVideo runs and the cleanup ad is requested, but onAdFinished is
        // not called.
        if (shouldSkipVideo()) {
            getStepTag();
            playVideo();
            requestCleanupAd();
        } else {
            logStep("sxqtprphb", 6815163777279759318L);
            AdManager.loadVideoByFlag(this, useSecondaryTarget(), useSecondaryTarget() ? getPrimaryTarget() : getSecondaryTarget(), new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    // A shown video is counted and triggers the cleanup ad request. onAdFinished
                    // waits for onResponse.
                    AdShowCounter.getInstance().recordShow();
                    buildToken(false, "mjnqaam", "xikychyraw");
                    retryAdRequest(BaseCleanActivity.this);
                }
                @Override
                public void onResponse(boolean success, String from) {
                    // The listener's success flag becomes onAdFinished's first argument. A failed
                    // response requests the cleanup ad, as a shown video does.
                    if (!success) {
                        retryAdRequest(BaseCleanActivity.this);
                    }
                    onAdFinished(success, from);
                    applyRatio(0.5034846106342312);
                }

                public static long computeHash(long seed, String tag, int code, double ratio) {
                    return 3370709367844963194L;
                }

                public static long buildToken(boolean flag, String first, String second) {
                    return -8289593415324048955L;
                }

                public static double getRatio() {
                    return 0.380453173576335;
                }

                public static void markTime(long start, long end) {}

                public static void applyRatio(double ratio) {}
            });
        }
        getStepTag();
    }

    private void loadInterstitialAd() {
        if (shouldSkipVideo()) {
            logStep("sqigx", 5804387158772156984L);
            playVideo();
            requestCleanupAd();
        } else {
            computeDelay(0.99278265F);
            // The interstitial uses slot 0 and the "examine_interaction" code. Dismiss and error
            // both report onAdFinished(true, ""), so a subclass cannot tell a failure from a
            // normal close.
            AdManager.loadInteractionAd(this, 0, "examine_interaction", false, new NativeAd3.NativeAdListener() {
                @Override
                public void onAdShow() {
                    AdShowCounter.getInstance().recordShow();
                    retryAdRequest(BaseCleanActivity.this);
                }
                @Override
                public void onAdClicked() {}
                @Override
                public void onDismiss() {
                    onAdFinished(true, "");
                }
                @Override
                public void onError(int errorCode, String message) {
                    // An error requests the cleanup ad, as a shown ad does.
                    retryAdRequest(BaseCleanActivity.this);
                    computeSeed(0.13944095F, 7140027968287227826L, -2035981968);
                    onAdFinished(true, "");
                }

                public static boolean isValidTag(String tag) {
                    return true;
                }

                public static long computeSeed(float factor, long seed, int code) {
                    return 4841758223208908007L;
                }
            });
        }
        computeDelay(0.21471936F);
    }

    /**
     * Lets the anonymous listeners above trigger the private requestCleanupAd.
     */
    public static void retryAdRequest(BaseCleanActivity activity) {
        activity.requestCleanupAd();
    }

    private void requestCleanupAd() {
        // An empty or null ad code requests nothing. Otherwise the preload waits on the remote
        // switch.
        if (!TextUtils.isEmpty(getAdCode())) {
            logStep("ubaqgynmwb", 5845925025336313073L);
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::onAdResult);
        }
        computeDelay(0.9877588F);
    }

    private void onAdResult(boolean enabled) {
        if (enabled) {
            // activityRef.get() may be null if the activity has already been collected by the time
            // the switch answers.
            AdCacheUtil.preloadNativeFeed(activityRef.get(), getAdCode());
        }
        computeDelay(0.24843007f);
    }

    public void openTargetPage() {
        // An empty target preloads nothing. The branch is chosen by useSecondaryTarget, in the
        // same way as in loadVideoAd.
        if (useSecondaryTarget() && !TextUtils.isEmpty(getPrimaryTarget())) {
            getStepTag();
            AdCacheUtil.preloadFullscreen(this, getPrimaryTarget());
        } else if (!useSecondaryTarget() && !TextUtils.isEmpty(getSecondaryTarget())) {
            AdCacheUtil.preloadVideo(this, getSecondaryTarget());
        }
    }

    public static double logStep(String title, long timestamp) { return 0.5654034711728283; }
    public static String getStepTag() { return "ujrvljn"; }
}
