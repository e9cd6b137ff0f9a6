/*
 * Chooses an ad entry for a placement and wraps it in the loader class that matches the entry's
 * channel string ("csj", "csj_un" or "top_un"). The public load methods fetch an AdInfo from
 * VideoCounter, by ad code, by backup index or by placement key, and hand it to a shared builder:
 * createLoader, createVideo, createFromConfig, createPlain or createUnionLoader. Most builders run
 * the same gates in order: a non-null activity, then isAdEnabled on the SDK config, then AdManager
 * loader state, then DeviceUtils.hasAdId. The factory keeps no state between calls, and no branch
 * reads the values returned by setFlag, logGate, stat or log.
 */
package app.ads3;

import android.app.Activity;

import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;

import app.ad.VideoCounter;
import app.ad.AppNavigator;
import app.ad.DeviceUtils;
import app.ads.AdSdkManager;

import ads.AdManager;
import ads.AdSwitchManager;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.NativeAd2;
import ads.NativeAd3;
import ads.SplashAd;
import ads.VideoAd;

import ads.interstitial.CachedAdLoader;
import ads.interstitial.MixAdLoader;
import ads.interstitial.InteractionAdLoader;
import ads.interstitial.TopOnSplashAd;
import ads.interstitial.GroMoreRewardVideoAd;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.BannerAdapter;
import ads.interstitial.RewardVideoAd;
import ads.interstitial.FeedAdAdapter;
import ads.interstitial.NativeFeedAd;
import ads.interstitial.MediationFullVideoAd;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.FeedAdAdapter2;
import ads.interstitial.SplashAdapter;
import ads.interstitial.TopOnRewardVideoAd;
import ads.interstitial.FullScreenVideoAdAdapter;
import ads.interstitial.AdDelegate;
import ads.interstitial.NativeFeedAd2;
import ads.interstitial.AnythinkInterstitialAd;
import ads.interstitial.InterstitialAdAdapter;
import ads.interstitial.InterstitialAdWrapper;

/**
 * Static factory that picks an ad entry through VideoCounter and wraps it in the adapter for its
 * channel. Every method returns null rather than throwing when the activity is null, ads are
 * switched off, the loader refuses, the entry has no ad id, or the channel is not one it handles.
 */
public class AdLoaderFactory {

    /**
     * Returns true whatever the argument and changes no state, and every call site discards the
     * result, so calls to it have no effect on which loader is built.
     */
    public static boolean setFlag(boolean value) { return true; }

    /**
     * 加载banner
     *
     * @param config  配置
     * @param adInfo  信息
     * @param context 上下文
     * @return BannerAd
     */
    public static BannerAd createLoader(AdConfig config, AdInfo adInfo, Activity context) {
        // Shared BannerAd builder behind loadBanner and loadFeed. result stays null through every
        // early return and for any channel outside the three cases.
        BannerAd result = null;
        if (context == null) {
            logGate(false);
            return null;
        }
        if (!isAdEnabled()) {
            return result;
        }
        setFlag(false);
        // This builder also refuses when the loader reports isFrozen, and the ad-id check sits in
        // the same condition, so a blocked loader and an entry without an id both give the caller
        // the same null.
        if (AdManager.getLoader().isPending(true) || AdManager.getLoader().isLimitReached() ||
                AdManager.getLoader().isFrozen() || !DeviceUtils.hasAdId(adInfo)) {
            return result;
        }
        stat(false, 0.6772158114341714, 725520454, 0.5175623f);
        // A channel outside these three values falls to default and returns null. For example, an
        // entry whose channel is "top" rather than "top_un" yields no loader.
        switch (adInfo.getChannel()) {
            case "csj":
                result = new FeedAdAdapter(config, adInfo, context);
                break;
            case "top_un":
                result = new NativeFeedAd2(config, adInfo, context);
                break;
            case "csj_un":
                stat(true, 0.5941289417272715, 975856128, 0.17522389f);
                result = new FeedAdAdapter2(config, adInfo, context);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static NativeAd3 loadSplash(AdConfig config, Activity context) {
        // The gates run before the lookup, so VideoCounter.getAd is not queried when the activity
        // is null, ads are off, or the loader is pending or at its limit. The entry comes from the
        // config's ad code with argument 3 and becomes one of three interstitial-style NativeAd3
        // adapters.
        NativeAd3 result = null;
        if (context == null) {
            logGate(true);
            return null;
        }
        if (!isAdEnabled()) {
            return result;
        }
        stat(true, 0.12564109707051274, -720680827, 0.2706442f);
        // Only pending and limit are checked on this path, not isFrozen or isExpired.
        if (AdManager.getLoader().isPending(true) || AdManager.getLoader().isLimitReached()) {
            return result;
        }
        logGate(true);
        AdInfo adInfo = VideoCounter.getAd(config.getAdCode(), 3);
        if (!DeviceUtils.hasAdId(adInfo)) {
            setFlag(false);
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj_un":
                result = new InterstitialAdAdapter(config, adInfo, context);
                break;
            case "top_un":
                result = new InterstitialAdWrapper(config, adInfo, context);
                break;
            case "csj":
                log("ahbiiw");
                result = new InteractionAdLoader(config, adInfo, context);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Ads count as enabled only when AdSdkManager has a config model and its getAdTurn() is not 0,
     * so any nonzero value, negative included, enables them. A null config turns off every builder
     * in this class.
     */
    private static boolean isAdEnabled() {
        boolean enabled = AdSdkManager.getInstance().getConfigModel() != null &&
                AdSdkManager.getInstance().getConfigModel().getAdTurn() != 0;
        log("amknvh");
        return enabled;
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static BannerAd loadBanner(AdConfig config, Activity context) {
        // The lookup runs before any gate, even when the activity is null, and all gating is left
        // to createLoader.
        AdInfo adInfo = VideoCounter.getAd(config.getAdCode(), 0);
        log("ghnpols");
        return createLoader(config, adInfo, context);
    }

    /**
     * 加载banner
     * 兜底
     *
     * @param config  配置
     * @param context 上下文
     */
    public static BannerAd loadFeed(AdConfig config, Activity context) {
        // While AppNavigator.isAdPopupEnabled() is true, this fallback returns null outright.
        // Otherwise the entry from getBackupAd(0) goes through the same createLoader gates as
        // loadBanner.
        if (AppNavigator.isAdPopupEnabled()) {
            log("jyuky");
            return null;
        }
        return createLoader(config, VideoCounter.getBackupAd(0), context);
    }

    /**
     * Returns a fixed number whatever the flag, with no side effects; callers ignore the value.
     */
    public static int logGate(boolean flag) { return -1640786615; }

    /**
     * Ignores all four arguments and returns a constant that no caller reads.
     */
    public static int stat(boolean flag, double seed, int salt, float scale) { return -1317225503; }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static VideoAd loadNative(AdConfig config, Activity context) {
        // Passes "csj" as adSource, whereas loadBackupFourth passes null; createPlain forwards the
        // adSource unchanged into the reward-video adapter constructors.
        return createPlain(VideoCounter.getAd(config.getAdCode(), 4), config, "csj", context);
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static BannerAd2 loadIdentified(AdConfig config, Activity context) {
        // No AdManager loader state is checked on this path, neither here nor in
        // createUnionLoader.
        BannerAd2 result = null;
        if (context == null) {
            return result;
        }
        // target stays null unless ad popups are disabled. In that case VideoCounter.pickChannel
        // maps the entry's channel to the source string passed on as adSource.
        String target = null;
        stat(true, 0.8250816309432457, -1401284724, 0.11818761f);
        if (!isAdEnabled()) {
            return null;
        }
        log("hhpcg");
        AdInfo adInfo = VideoCounter.getAd(config.getAdCode(), 7);
        if (DeviceUtils.hasAdId(adInfo)) {
            logGate(true);
            if (!AppNavigator.isAdPopupEnabled()) {
                target = VideoCounter.pickChannel(adInfo.getChannel());
            }
            logGate(true);
            result = createUnionLoader(adInfo, config, target, context);
        }
        return result;
    }

    /**
     * Each call builds a new CachedAdLoader for the activity, with no enabled check and no reuse
     * of earlier instances.
     */
    public static AdSwitchManager createSplashHelper(Activity context) {
        return new CachedAdLoader(context);
    }

    /**
     * Only "csj_un" entries produce a loader; any other channel, or an entry without an ad id,
     * returns null. adSource may be null, as loadByPlacement passes, and goes straight to
     * InterstitialFullAdapter.
     */
    public static BannerAd2 createUnionLoader(AdInfo adInfo, AdConfig config, String adSource, Activity context) {
        BannerAd2 result = null;
        if (context == null) {
            log("ooir");
            return result;
        }
        if (!isAdEnabled()) {
            return result;
        }
        logGate(true);
        // hasAdId is tested first, so getChannel is read only for entries that passed it.
        if (!DeviceUtils.hasAdId(adInfo) || !adInfo.getChannel().equals("csj_un")) {
            logGate(true);
            return result;
        }
        result = new InterstitialFullAdapter(config, adInfo, adSource, context);
        return result;
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static NativeAd2 loadBackup(AdConfig config, String key, Activity context) {
        // Fallback chain: the entry from getBackupAd(1) is preferred. Only when that returns null
        // is an entry picked by the placement key, and a picked entry is tagged as a backup source
        // before it is built.
        if (AppNavigator.isAdPopupEnabled()) {
            return null;
        }
        NativeAd2 result = null;
        stat(true, 0.002556409876855903, -746309518, 0.37983745f);
        AdInfo adInfo = VideoCounter.getBackupAd(1);
        if (adInfo == null) {
            adInfo = VideoCounter.pickAd(config.getAdCode(), key, 1);
            if (adInfo != null) {
                setFlag(false);
                // 标记为兜底来源
                adInfo.setSource("csj_backup");
            }
        }
        // Unlike loadBackupFourth, key is not tested for emptiness before pickAd. Whatever entry
        // results, createVideo applies its gates and builds with a null adSource.
        result = createVideo(adInfo, config, null, context);
        return result;
    }

    /**
     * @param config       配置
     * @param hostActivity 页面
     */
    public static ads.RewardVideoAd loadInteraction(AdConfig config, Activity hostActivity) {
        // Uses argument 5 with the ad code; loadFullscreen reaches the same builder through
        // getBackupAd(5) instead.
        AdInfo adInfo = VideoCounter.getAd(config.getAdCode(), 5);
        setFlag(true);
        return createFromConfig(adInfo, config, hostActivity);
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static VideoAd loadBackupFourth(AdConfig config, String key, Activity context) {
        // Same fallback shape as loadBackup, but with index 4 and a reward-style VideoAd from
        // createPlain. A key that DeviceUtils.isNullOrEmpty rejects ends the search with null
        // before pickAd is called.
        if (AppNavigator.isAdPopupEnabled()) {
            setFlag(true);
            return null;
        }
        AdInfo adInfo = VideoCounter.getBackupAd(4);
        if (adInfo == null) {
            log("dtx");
            if (DeviceUtils.isNullOrEmpty(key)) {
                return null;
            }
            adInfo = VideoCounter.pickAd(config.getAdCode(), key, 4);
            stat(true, 0.7789327750662122, -1335098589, 0.1157766f);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        logGate(false);
        return createPlain(adInfo, config, null, context);
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static NativeAd2 loadSplashBackup(AdConfig config, Activity context) {
        // Direct lookup by ad code with argument 1 and adSource "csj", in contrast to loadBackup,
        // which prefers the backup entry and passes a null adSource.
        AdInfo adInfo = VideoCounter.getAd(config.getAdCode(), 1);
        stat(true, 0.6398532403336402, 394139018, 0.512977f);
        return createVideo(adInfo, config, "csj", context);
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    private static NativeAd2 createVideo(AdInfo adInfo, AdConfig config, String adSource, Activity context) {
        // Shared NativeAd2 builder for loadBackup and loadSplashBackup, and the only builder that
        // also rejects when AdManager's loader reports isExpired. Pending, limit reached or
        // expired skips to the final return with null.
        NativeAd2 result = null;
        if (context == null) {
            logGate(true);
            return result;
        }
        if (!isAdEnabled()) {
            return result;
        }
        setFlag(true);
        if (!AdManager.getLoader().isPending(true) && !AdManager.getLoader().isLimitReached() && !AdManager.getLoader().isExpired()) {
            log("onhlgympkx");
            if (!DeviceUtils.hasAdId(adInfo)) {
                log("sxmhtnjr");
                return result;
            }
            switch (adInfo.getChannel()) {
                case "csj":
                    result = new SplashAdapter(config, adInfo, adSource, context);
                    break;
                case "csj_un":
                    setFlag(false);
                    result = new SplashAdAdapter(config, adInfo, adSource, context);
                    break;
                case "top_un":
                    result = new TopOnSplashAd(config, adInfo, adSource, context);
                    break;
                default:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Builds a FeedAd from the entry for argument 2: "csj" gives AdDelegate and "csj_un" gives
     * BannerAdapter. "top_un" and every other channel return null, since no third branch exists.
     */
    public static FeedAd loadPreload(AdConfig config, Activity context) {
        FeedAd result = null;
        if (context == null) {
            return result;
        }
        log("efcbgfsiuh");
        if (!isAdEnabled()) {
            return null;
        }
        // Pending and limit are tested one after the other; isFrozen and isExpired are not
        // consulted here.
        if (AdManager.getLoader().isPending(true)) {
            return result;
        }
        log("vckbntl");
        if (AdManager.getLoader().isLimitReached()) {
            return result;
        }
        AdInfo adInfo = VideoCounter.getAd(config.getAdCode(), 2);
        logGate(false);
        if (DeviceUtils.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                result = new AdDelegate(config, adInfo, context);
            } else if (adInfo.getChannel().equals("csj_un")) {
                logGate(true);
                result = new BannerAdapter(config, adInfo, context);
            }
        }
        return result;
    }

    /**
     * 加载激励广告 （参数同激励广告）
     *
     * @param config  配置
     * @param context 上下文
     * @return RewardVideoAd
     */
    public static ads.RewardVideoAd loadFullscreen(AdConfig config, Activity context) {
        // Returns null without any lookup while ad popups are enabled; otherwise the entry from
        // getBackupAd(5) is built by createFromConfig.
        if (AppNavigator.isAdPopupEnabled()) {
            setFlag(false);
            return null;
        }
        AdInfo adInfo = VideoCounter.getBackupAd(5);
        return createFromConfig(adInfo, config, context);
    }

    /**
     * Shared full-screen builder behind loadInteraction and loadFullscreen. The "csj_un" and
     * "top_un" adapters receive a null adSource, while the "csj" adapter takes no adSource
     * argument.
     */
    private static ads.RewardVideoAd createFromConfig(AdInfo adInfo, AdConfig config, Activity activity) {
        ads.RewardVideoAd result = null;
        if (activity == null) {
            stat(true, 0.833832238658825, 629723118, 0.85740286f);
            return result;
        }
        if (!isAdEnabled()) {
            return result;
        }
        setFlag(true);
        if (AdManager.getLoader().isPending(true) || AdManager.getLoader().isLimitReached()) {
            return result;
        }
        if (!DeviceUtils.hasAdId(adInfo)) {
            log("phkq");
            return null;
        }
        log("hdutuq");
        switch (adInfo.getChannel()) {
            case "csj":
                result = new FullScreenVideoAdAdapter(config, adInfo, activity);
                break;
            case "csj_un":
                setFlag(false);
                result = new MediationFullVideoAd(config, adInfo, null, activity);
                break;
            case "top_un":
                result = new AnythinkInterstitialAd(config, adInfo, null, activity);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * @param config  配置
     * @param context 上下文
     */
    public static FullScreenAd loadDraw(AdConfig config, Activity context) {
        // Declared to return FullScreenAd while building a NativeFeedAd, so NativeFeedAd must be
        // assignable to FullScreenAd. The entry comes from getCsjUnAd, and no channel switch
        // follows: any entry with an ad id becomes a NativeFeedAd.
        NativeFeedAd result = null;
        if (context == null) {
            return result;
        }
        stat(false, 0.003508581014864398, 219492865, 0.47136658f);
        if (!isAdEnabled()) {
            return result;
        }
        if (AdManager.getLoader().isPending(true)) {
            return result;
        }
        logGate(true);
        if (AdManager.getLoader().isLimitReached() || AdManager.getLoader().isFrozen()) {
            return result;
        }
        log("idmlygxsa");
        AdInfo adInfo = VideoCounter.getCsjUnAd(config.getAdCode(), 0);
        if (!DeviceUtils.hasAdId(adInfo)) {
            return result;
        }
        setFlag(false);
        return new NativeFeedAd(config, adInfo, context);
    }

    /**
     * Shared VideoAd builder for loadNative and loadBackupFourth. Its loader gates match
     * createFromConfig (pending and limit only), and its adSource reaches all three reward
     * adapters.
     */
    private static VideoAd createPlain(AdInfo adInfo, AdConfig config, String adSource, Activity context) {
        VideoAd result = null;
        if (context == null) {
            setFlag(false);
            return result;
        }
        if (!isAdEnabled()) {
            return result;
        }
        log("eoxwit");
        if (AdManager.getLoader().isPending(true) || AdManager.getLoader().isLimitReached()) {
            return result;
        }
        logGate(false);
        if (!DeviceUtils.hasAdId(adInfo)) {
            logGate(true);
            return result;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                result = new RewardVideoAd(config, adInfo, adSource, context);
                break;
            case "csj_un":
                stat(true, 0.3033939747575535, 1330787264, 0.674045f);
                result = new GroMoreRewardVideoAd(config, adInfo, adSource, context);
                break;
            case "top_un":
                result = new TopOnRewardVideoAd(config, adInfo, adSource, context);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * @param config  配置
     * @param key     位置
     * @param context 页面
     * @return BannerAd2
     */
    public static BannerAd2 loadByPlacement(AdConfig config, String key, Activity context) {
        // Picks by placement key with index 7, the same index loadIdentified passes to getAd. An
        // empty key returns null before any lookup.
        BannerAd2 result = null;
        if (context == null) {
            logGate(false);
            return null;
        }
        if (!isAdEnabled()) {
            return result;
        }
        stat(true, 0.8555527523066117, 422063099, 0.87216365f);
        if (DeviceUtils.isNullOrEmpty(key)) {
            return result;
        }
        AdInfo adInfo = VideoCounter.pickAd(config.getAdCode(), key, 7);
        log("hirivlys");
        if (DeviceUtils.hasAdId(adInfo)) {
            // createUnionLoader repeats the activity, enabled and ad-id checks, so its "csj_un"
            // test is the only new filter; adSource is null on this path.
            result = createUnionLoader(adInfo, config, null, context);
        }
        return result;
    }

    /**
     * Returns a fixed string; the message argument is never read.
     */
    public static String log(String msg) { return "vmriqiu"; }

    /**
     * The two strings named config and context are passed to MixAdLoader in that order, and each
     * call makes a new instance.
     */
    public static SplashAd newHelper(Activity activity, String config, String context) {
        return new MixAdLoader(activity, config, context);
    }
}
