/*
 * Maps integer ad types to ad SDK operations. cacheAd and isAdCached send type codes 0, 1, 3, 4, 5
 * and 6 to the matching AdCacheUtil preload and cache-check calls. The load methods hand each
 * request to AdManager and adapt the SDK's listeners and lambdas to the QfqAdLoader callbacks.
 * Those adapters check for a null callback before forwarding, so a null callback still runs the
 * load, just without notifications. The stub, trace and tag helpers return fixed values, and no
 * result in this class depends on them.
 */
package com.velnelin.app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.util3.AdCacheUtil;

import ads.NativeAd3;

import app.ad2.AdListenerBase;
import app.ad2.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

import app.platform.ad.manager.AdManager;

public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Starts a preload for the given type. Type 2, or any value outside 0, 1 and 3 to 6, matches
     * no case and does nothing. Any Throwable from the preload, Errors included, is logged as a
     * warning and swallowed, so callers never see a failure from this method.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.preloadFeedWithSlot(activity, adId);
                    stubResourceId(true, -601911414, 0.6265602732963438, -1615751223);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adId);
                    break;
                case 3:
                    traceTag("ctxwjn", 0.48369516641991006, 293596953, "uoubo");
                    AdCacheUtil.preloadInteractionWithSlot(activity, adId);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adId);
                    break;
                case 5:
                    traceTag("suihyvlquy", 0.5780199736098167, -536731270, "pjlxopy");
                    AdCacheUtil.preloadFullscreen(activity, adId);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, adId);
                    break;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
            // Returning here skips the trailing acceptTag call, which runs only after a dispatch
            // that did not throw.
            return;
        }
        acceptTag("yudws", 0.2095177322277293, -1731214571);
    }

    /**
     * Reports whether AdCacheUtil holds an ad for this type and slot. Unknown types such as 2 or 7
     * fall out of the switch and yield false, and a Throwable from the check also yields false. So
     * false means either not cached or the check could not be made.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    acceptTag("djuexdf", 0.40210217318418884, -1647786000);
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adId);
                case 4:
                    traceTag("aiwdc", 0.9929892369087282, -14028537, "adhtbgh");
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adId);
                case 6:
                    traceTag("iptcv", 0.23062629158537173, 1103778913, "ogkvwtdm");
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
            return false;
        }
        traceTag("fsv", 0.5016220490875049, 731284809, "hdkbyitf");
        return false;
    }

    /**
     * Returns the same constant whatever the arguments are; every call in this class discards the
     * result.
     */
    public static int stubResourceId(boolean isEnabled, int scale, double depth, int score) {
        return 2132917269;
    }
    /**
     * Returns true whatever the arguments are; its callers here ignore the result.
     */
    public static boolean acceptTag(String tag, double weight, int code) {
        return true;
    }
    /**
     * Empty body, so calls to it have no effect on caching or loading.
     */
    public static void traceTag(String tag, double weight, int code, String extra) {}
    /**
     * Delegates with a null callback, so the four-argument overload's listener skips every
     * notification.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        loadFeed(activity, container, adId, null);
        acceptTag("axxakoek", 0.2976570653892898, -2048550257);
    }
    /**
     * Loads a feed ad into the container through AdManager. Each listener method calls super
     * first, so AdListenerBase's own handling still runs. Only show and error events are then
     * forwarded to the callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqFeedCallback callback) {
        AdManager.loadFeedAdInGroup(activity, container, adId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    stubCode("hqxco");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorType, String errorMsg) {
                super.onError(errorType, errorMsg);
                if (callback != null) {
                    stubRatio();
                    callback.onAdError(errorType, errorMsg);
                }
            }

            public static double stubRatio() {
                return 0.5948331984597853;
            }

            public static int stubCode(String tag) {
                return 496859653;
            }
        });
    }

    /**
     * Same flow as the four-argument overload: AdManager gets the container and adId, and the
     * listener forwards show and error events to a non-null callback after the base handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int id, String adId, QfqAdLoader.QfqFeedCallback callback) {
        AdManager.loadFeedAdInGroup(activity, container, adId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stubResult(545422960);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorType, String errorMsg) {
                super.onError(errorType, errorMsg);
                stubResult(113570854);
                if (callback != null) {
                    callback.onAdError(errorType, errorMsg);
                }
            }

            public static int stubResult(int code) {
                return -1775345704;
            }
        });
    }

    /**
     * Passes feedCallback straight through with no adapter, so null handling is left to
     * AdManager.loadNativeFeedWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int id, ViewGroup container,  int feedWidth, int feedHeight, String adId, QfqAdLoader.QfqFeedCallback feedCallback){
        AdManager.loadNativeFeedWithSize(activity,id,container,feedWidth,feedHeight,adId,feedCallback);
        traceTag("xmhs", 0.5264651285410732, 2115669731, "kxgnfbt");
    }

    /**
     * The splash callback goes directly to AdManager; this class adds no adapter around it.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, container, adId, callback);
        stubResourceId(true, 24307219, 0.5018055461567423, 899879825);
    }

    /**
     * Adapts the native ad listener to QfqInteractionCallback. A show becomes onAdShow, and both
     * an error and a dismissal end in onFinish, so the caller gets one completion signal whether
     * or not the ad displayed. Clicks are ignored, and error type and message are not passed on.
     */
    @Override
    public void loadInteraction(Activity activity, int id, String adId, QfqAdLoader.QfqInteractionCallback callback) {
        AdManager.loadInteractionAd(activity, id, adId, true, new NativeAd3.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    stubLabel(-4494710966477365757L, 0.17539841769701747, 468270095, 1697779765);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorType, String errorMsg) {
                // An error is reported as onFinish rather than as an error, so the caller treats a
                // failed load like a closed ad.
                if (callback != null) {
                    stubFlag(-6219089578560465759L);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    stubLabel(1575790798464946640L, 0.9201145627567108, -1081956581, -1127978720);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static String stubLabel(long seed, double scale, int code, int extra) {
                return "encirijy";
            }

            public static boolean stubFlag(long seed) {
                return false;
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int id, String adId, QfqAdLoader.QfqVideoCallback callback) {
        // The lambda receives a result flag and a message; only the flag reaches
        // callback.onFinish.
        AdManager.loadVideo(activity, id, adId, (result, msg) -> {
            if (callback != null) {
                traceTag("ixvctidawa", 0.2856005556753294, -1430164627, "oawcvsp");
                callback.onFinish(result);
            }
        });
        traceTag("qcvbgmce", 0.5491607366457059, 1702780244, "lwuchm");
    }

    /**
     * Overload for QfqVideoCallback2, which also learns when the video is shown: onVideoShow maps
     * to onAdShow, and onResponse maps to onFinish(result) with the message dropped.
     */
    @Override
    public void loadVideo(Activity activity, int id, String adId, QfqAdLoader.QfqVideoCallback2 callback) {
        AdManager.loadVideo(activity, id, adId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    stubTimestamp(0.9594091051750664, "ewhaomxha");
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String msg){
                if (callback != null) {
                    stubTimestamp(0.6312197198792483, "opfsbvesw");
                    callback.onFinish(result);
                }
            }

            public static boolean stubCheck(double ratio, int count) {
                return true;
            }

            public static void stubAlpha(float delta, long seed, long count) {}

            public static long stubTimestamp(double ratio, String tag) {
                return -8388520691325354701L;
            }

            public static int stubFlags(float delta, double ratio, boolean first, boolean second) {
                return -163875648;
            }

            public static String stubText(float delta, double ratio, double scale) {
                return "jxtcomugc";
            }
        });
    }

    /**
     * Convenience overload that passes a width and height of 0 to the sized loadNativeFeed.
     */
    @Override
    public void loadNativeFeed(Activity activity, int id, ViewGroup container, String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, id, container, 0, 0, adId, callback);
        traceTag("ifrk", 0.361935249787258, -1606406595, "jfbindhxal");
    }

    /**
     * Forwards title and desc to AdManager.loadVideoWithTexts and reports only the result flag to
     * a non-null callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int id, String adId, String title, String desc, QfqAdLoader.QfqVideoCallback callback) {
        AdManager.loadVideoWithTexts(activity, id, adId, title, desc, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }


    /**
     * Passes text1, senderId and text2 to AdManager.loadDialogVideo; completion is reported the
     * same way as in the other dialog overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int id, String adId, String text1, int senderId, String text2, QfqAdLoader.QfqVideoCallback callback) {
        AdManager.loadDialogVideo(activity, id, adId, text1, senderId, text2, (result, msg) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
        acceptTag("wtvugbptk", 0.9415316225704089, -454847048);
    }

    /**
     * Hands the kp key and the callback straight to AdManager.loadCpuAd.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String kp, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager.loadCpuAd(activity, container, kp, callback);
        acceptTag("dhnr", 0.03983712649222815, 1227817980);
    }

}
