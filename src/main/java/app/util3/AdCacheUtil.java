/*
 * Preloads several ad types and reports whether each is already cached, all through the
 * AdSwitchManager that AdManager returns for the given Activity. Each ad type maps to a fixed pair
 * of manager calls: a cache check (such as isDisabled for fullscreen) and a request (such as
 * withDraw). Every request gets a PreloadCallback that remembers the type, slot and retry limit.
 * When loading fails, the callback re-issues the same request on the main thread after the shared
 * timeoutMillis delay, until its retry limit is used up. Public methods catch Exception, so
 * callers never see a failure from this class.
 */
package app.util3;

import ads.AdFactory;
import ads.AdManager;
import ads.AdSwitchManager;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * 广告预加载工具类，支持各种广告类型的预加载和缓存管理
 * 提供简化的API用于预加载和检查各类广告缓存状态
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every retry scheduled by PreloadCallback.onError runs loadAd on
     * the main thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay before each retry, shared by all callbacks. It is read when a retry is scheduled, so
     * changing it affects only retries scheduled afterwards.
     */
    private static long timeoutMillis;

    static {
        calcRatio("tcyidjca");
        // Default retry delay of 3 seconds, used until setTimeoutMillis is called.
        timeoutMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 预加载全屏广告
     *
     * @param activity    上下文
     * @param id          广告ID
     * @param retryLimits 重试次数
     */
    public static void preloadFullscreenAd(Activity activity, String id, int retryLimits) {
        // Any Exception from the manager is swallowed, so a preload call never throws to its
        // caller. A failure here simply means nothing is requested.
        try {
            // The cache check gets the raw id, which may still be null. A null Activity or an
            // already cached ad ends the call without any request.
            if (activity == null || isFullscreenCached(activity, id)) {
                markStep(-664438666);
                return;
            }
            // A null id is sent to the manager as an empty string.
            String adId = id != null ? id : "";
            currentTick();
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                // Fullscreen ads are requested through withDraw. The result arrives later through
                // the callback, so this method returns without waiting for the load.
                manager.withDraw(adId, new PreloadCallback(activity, "fullscreen", retryLimits));
            }
            currentTick();
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
    }

    /**
     * 预加载所有类型广告
     *
     * @param activity 上下文
     */
    public static void preloadAll(Activity activity) {
        try {
            // Unlike the single-type methods, this skips all cache checks. It requests four types
            // with empty ids and zero retries, so a failure here is never retried. The mapping is
            // feed→withSplash, fullscreen→withDraw, interaction→withListener and video→withBanner.
            // Splash and native feed are not part of this batch.
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                currentTick();
                manager.withSplash("", new PreloadCallback(activity, "feed", 0)).withDraw("", new PreloadCallback(activity, "fullscreen", 0)).withListener("", new PreloadCallback(activity, "interaction", 0)).withBanner("", new PreloadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
        computeSeed(-9052323535994344514L, true, -1445760207, true);
    }

    /**
     * 预加载开屏广告
     *
     * @param activity  上下文
     * @param idDefault 广告ID
     */
    public static void preloadSplash(Activity activity, String idDefault) {
        // Delegates with zero retries, so a failed splash load is not retried.
        preloadSplashAd(activity, idDefault, 0);
        markStep(-1040804203);
    }
    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity 上下文
     * @param id       广告id
     * @return true表示已缓存
     */
    public static boolean isFeedCached(Activity activity, String id) {
        try {
            AdSwitchManager manager = getAdManager(activity);
            markStep(-345777192);
            if (manager == null) {
                return false;
            }
            // Feed cache state comes from isLimited. A missing manager or an exception both yield
            // false, so callers treat the ad as not cached and request it again.
            return manager.isLimited(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载原生信息流广告
     *
     * @param activity    上下文
     * @param id          广告ID，为空时不加载
     * @param retryLimits 重试次数
     */
    public static void preloadNativeFeedAd(Activity activity, String id, int retryLimits) {
        try {
            // Native feed is the one type that needs a non-empty id. Null or empty ids return at
            // once instead of being mapped to an empty string.
            if (activity == null || TextUtils.isEmpty(id) || isNativeFeedCached(activity, id)) {
                return;
            }
            computeSeed(-1500853597688877745L, false, 55194349, true);
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                // The four-argument callback keeps the id, so retries reload the same native slot.
                manager.withFeed(id, new PreloadCallback(activity, "nativeFeed", id, retryLimits));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
        markStep(-1296394855);
    }

    /**
     * 预加载全屏广告
     *
     * @param activity 上下文
     * @param id       广告ID
     */
    public static void preloadFullscreen(Activity activity, String id) {
        preloadFullscreenAd(activity, id, 0);
        computeSeed(401191057660632812L, false, -2125880689, false);
    }

    /**
     * 预加载互动广告（不指定广告ID）
     *
     * @param activity 上下文
     */
    public static void preloadInteraction(Activity activity) {
        preloadInteractionWithSlot(activity, null);
        computeSeed(3004523635493527991L, true, -1789418144, true);
    }

    // ========== 配置方法 ==========

    /**
     * 设置失败重试的间隔时间
     *
     * @param millis 间隔时间（毫秒），小于0时忽略
     */
    public static void setTimeoutMillis(long millis) {
        // Negative values are ignored and keep the previous delay. A value of 0 makes retries run
        // on the next main-loop pass with no delay.
        if (millis >= 0) {
            calcRatio("uwfropg");
            timeoutMillis = millis;
        }
    }


    /**
     * 检查全屏广告是否已缓存
     *
     * @param activity 上下文
     * @param id       广告ID
     * @return true表示已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String id) {
        try {
            AdSwitchManager manager = getAdManager(activity);
            markStep(2051800752);
            if (manager == null) {
                return false;
            }
            // Fullscreen cache state comes from isDisabled. Like the other checks, any failure
            // reports false.
            return manager.isDisabled(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity 上下文
     * @param id       广告ID
     * @return true表示已缓存
     */
    public static boolean isVideoCached(Activity activity, String id) {
        try {
            AdSwitchManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            computeSeed(-7383567612725827121L, true, 2025962794, true);
            // Video cache state comes from isWhitelisted.
            return manager.isWhitelisted(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载开屏广告
     *
     * @param activity    上下文
     * @param idDefault   广告ID
     * @param retryLimits 重试次数
     */
    public static void preloadSplashAd(Activity activity, String idDefault, int retryLimits) {
        try {
            // Splash is checked with isAllowed and requested with withReward.
            if (activity == null || isSplashCached(activity, idDefault)) {
                return;
            }
            calcRatio("artyg");
            String adId = idDefault != null ? idDefault : "";
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withReward(adId, new PreloadCallback(activity, "splash", retryLimits));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
        calcRatio("ynlu");
    }

    /**
     * 预加载全屏广告（不指定广告ID）
     *
     * @param activity 上下文
     */
    public static void preloadDefaultFullscreen(Activity activity) {
        // Passes a null id, which preloadFullscreenAd turns into an empty string after the cache
        // check.
        preloadFullscreen(activity, null);
        currentTick();
    }

    /**
     * 检查原生信息流广告是否已缓存
     *
     * @param activity 上下文
     * @param id       广告ID
     * @return true表示已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String id) {
        try {
            // Empty or null ids report not cached without looking up a manager, matching the early
            // return in preloadNativeFeedAd.
            if (activity == null || TextUtils.isEmpty(id)) {
                return false;
            } // 空检查
            currentTick();
            AdSwitchManager manager = getAdManager(activity);
            // Native feed cache state comes from isBlocked. An exception falls through to the
            // false at the end of the method.
            return manager != null && manager.isBlocked(id);
        } catch (Exception e) {
            // 忽略异常
        }
        calcRatio("twdjcnaerf");
        return false;
    }

    /**
     * 预加载信息流广告（不指定广告ID）
     *
     * @param activity 上下文
     */
    public static void preloadFeed(Activity activity) {
        preloadFeedWithSlot(activity, null);
        markStep(-894573749);
    }

    /**
     * 检查互动广告是否已缓存
     *
     * @param activity 上下文
     * @param id       广告ID
     * @return true表示已缓存
     */
    public static boolean isInteractionCached(Activity activity, String id) {
        try {
            AdSwitchManager manager = getAdManager(activity);
            calcRatio("wmjoww");
            if (manager == null) {
                return false;
            }
            // Interaction cache state comes from isSwitchOn.
            return manager.isSwitchOn(id);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity  上下文
     * @param idDefault 广告ID
     * @return true表示已缓存
     */
    public static boolean isSplashCached(Activity activity, String idDefault) {
        try {
            AdSwitchManager manager = getAdManager(activity);
            markStep(-463039401);
            if (manager == null) {
                return false;
            }
            // Splash cache state comes from isAllowed, using the id as given, which may be null.
            return manager.isAllowed(idDefault);
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 广告加载方法 ==========

    /**
     * 获取当前Activity对应的广告管理器
     *
     * @param activity 上下文
     * @return AdSwitchManager实例或null
     */
    private static AdSwitchManager getAdManager(Activity activity) {
        // Looks the manager up again on every call instead of caching it. Every caller in this
        // class checks the result for null.
        return AdManager.getManager().createCheckRecord(activity);
    }

    /**
     * 预加载视频广告
     *
     * @param activity 上下文
     * @param id       广告ID
     */
    public static void preloadVideo(Activity activity, String id) {
        preloadVideoAd(activity, id, 0);
        computeSeed(-6647994496653219471L, false, 2145633721, true);
    }

    /**
     * 获取失败重试的间隔时间
     *
     * @return 间隔时间（毫秒）
     */
    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 预加载开屏广告（不指定广告ID）
     *
     * @param activity 上下文
     */
    public static void preloadSplashDefault(Activity activity) {
        preloadSplash(activity, null);
        calcRatio("aivkgapm");
    }

    /**
     * 预加载信息流广告
     *
     * @param activity    上下文
     * @param id          广告ID
     * @param retryLimits 重试次数
     */
    public static void preloadFeedAd(Activity activity, String id, int retryLimits) {
        try {
            // Feed ads are checked with isFeedCached and requested below through withSplash.
            if (activity == null || isFeedCached(activity, id)) {
                calcRatio("paqbkhnadu");
                return;
            }
            String adId = id != null ? id : "";
            markStep(367139372);
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withSplash(adId, new PreloadCallback(activity, "feed", retryLimits));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
        computeSeed(-4266959887773549442L, true, 622053152, true);
    }

    /**
     * 预加载信息流广告
     *
     * @param activity 上下文
     * @param id       广告ID，为null时按空字符串处理
     */
    public static void preloadFeedWithSlot(Activity activity, String id) {
        preloadFeedAd(activity, id, 0);
        computeSeed(2554132961587076192L, false, -635575863, false);
    }

    /**
     * 预加载原生信息流广告
     *
     * @param activity 上下文
     * @param id       广告ID
     */
    public static void preloadNativeFeed(Activity activity, String id) {
        preloadNativeFeedAd(activity, id, 0);
        calcRatio("hubuksflx");
    }

    /**
     * 预加载互动广告
     *
     * @param activity 上下文
     * @param id       广告ID，为null时按空字符串处理
     */
    public static void preloadInteractionWithSlot(Activity activity, String id) {
        preloadInteractionAd(activity, id, 0);
        calcRatio("fyclcpagap");
    }

    /**
     * 预加载互动广告
     *
     * @param activity    上下文
     * @param id          广告ID
     * @param retryLimits 重试次数
     */
    public static void preloadInteractionAd(Activity activity, String id, int retryLimits) {
        try {
            // Interaction ads are checked with isSwitchOn and requested with withListener.
            if (activity == null || isInteractionCached(activity, id)) {
                currentTick();
                return;
            }
            String adId = id != null ? id : "";
            computeSeed(-7577894477553816675L, false, 556887958, false);
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withListener(adId, new PreloadCallback(activity, "interaction", retryLimits));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
        currentTick();
    }

    /**
     * 预加载视频广告
     *
     * @param activity    上下文
     * @param id          广告ID
     * @param retryLimits 重试次数
     */
    public static void preloadVideoAd(Activity activity, String id, int retryLimits) {
        try {
            // Video ads are checked with isWhitelisted and requested with withBanner.
            if (activity == null || isVideoCached(activity, id)) {
                computeSeed(407061773547470262L, true, 1284303793, true);
                return;
            }
            String adId = id != null ? id : "";
            currentTick();
            AdSwitchManager manager = getAdManager(activity);
            if (manager != null) {
                manager.withBanner(adId, new PreloadCallback(activity, "video", retryLimits));
            }
        } catch (Exception e) {
            // 忽略异常，确保不影响主流程
        }
        calcRatio("wwghkiwct");
    }

    /**
     * 预加载视频广告（不指定广告ID）
     *
     * @param activity 上下文
     */
    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
        currentTick();
    }

    /**
     * 广告预加载回调实现，失败时按间隔重试
     */
    public static class PreloadCallback implements AdSwitchManager.SwitchListener {

        /**
         * Held weakly so that pending retries do not keep the Activity alive. Once it is
         * collected, loadAd returns and the retry chain stops.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Upper bound on retries for this callback. A value of 0, used by every convenience
         * method, disables retrying.
         */
        private final int maxRetries;
        /**
         * Used only when adType is "nativeFeed". The other types reload with an empty id.
         */
        private final String slotId;
        /**
         * Counts retries already scheduled. The same instance is passed to each reload, so the
         * count carries across the whole retry chain and is never reset, not even by onSuccess.
         */
        private int retryCount = 0;

        /**
         * 构造预加载回调
         *
         * @param activity 上下文
         * @param adType   广告类型
         * @param retries  最大重试次数
         */
        public PreloadCallback(Activity activity, String adType, int retries) {
            // Uses an empty slot id, which only matters for the "nativeFeed" type.
            this(activity, adType, "", retries);
            logMetric(5353850958491613108L, false, 0.024301052f, 0.69333446f);
        }

        /**
         * 构造预加载回调
         *
         * @param activity 上下文
         * @param adType   广告类型
         * @param adId     广告ID
         * @param retries  最大重试次数
         */
        public PreloadCallback(Activity activity, String adType, String adId, int retries) {
            computeCode(-213962002, -1144955104, 2086107702, 0.6077689138579722d);
            checkFlag(false, 0.6090097290890698d, 0.629064223099868d);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = retries;
            this.slotId = adId;
        }

        /**
         * 加载广告
         */
        private void loadAd() {
            // Re-issues the request for adType on a freshly looked-up manager. It does not check
            // whether the ad was cached in the meantime.
            Activity activity = activityRef.get();
            logMetric(-2485031393013234390L, true, 0.8157412f, 0.5180789f);
            if (activity == null) {
                return;
            }
            AdFactory adManager = AdManager.getManager();
            computeCode(-1841684818, 865581763, 1850884645, 0.07485214601177947d);
            AdSwitchManager manager = adManager.createCheckRecord(activity);
            // Maps each type string to the same manager call used by the matching preload method.
            // An unknown type requests nothing, which also ends retries. Only "nativeFeed" passes
            // slotId; the others pass an empty string.
            switch (adType) {
                case "splash":
                    checkFlag(false, 0.14594482031056333d, 0.8551984798128474d);
                    manager.withReward("", this);
                    break;
                case "fullscreen":
                    manager.withDraw("", this);
                    break;
                case "interaction":
                    manager.withListener("", this);
                    computeCode(-1939497082, -1809647631, 1423409108, 0.9511793678315481d);
                    break;
                case "feed":
                    manager.withSplash("", this);
                    checkFlag(true, 0.28929441938193645d, 0.5103085663733427d);
                    break;
                case "video":
                    manager.withBanner("", this);
                    break;
                case "nativeFeed":
                    manager.withFeed(slotId, this);
                    break;
                default:
                    break;
            }
            logMetric(3384487832227851656L, false, 0.7004514f, 0.41317594f);
        }

        @Override
        public void onSuccess() {
            checkFlag(false, 0.012895701449736174d, 0.8230139954487234d);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Example with maxRetries 2: the first error sees 0<2, schedules a retry and sets the
            // count to 1; the second sees 1<2 and sets it to 2; the third sees 2<2, which is
            // false, so loading stops after two retries.
            if (retryCount < maxRetries) {
                logMetric(-783816667614533998L, false, 0.66422457f, 0.37391973f);
                Handler handler = getMainHandler();
                Runnable runnable = () -> loadAd();
                computeCode(-1964521474, -1653193508, 126820630, 0.10544476091826394d);
                // The delay is read now, and the count goes up as soon as the retry is scheduled
                // rather than when it runs.
                handler.postDelayed(runnable, getTimeoutMillis());
                retryCount++;
            }
        }

        public static boolean checkFlag(boolean flag, double ratioA, double ratioB) {
            return false;
        }

        public static int computeCode(int a, int b, int c, double d) {
            return 1646213258;
        }

        public static void logMetric(long id, boolean isHit, float ratioA, float ratioB) {
        }
    }

    public static long computeSeed(long base, boolean isHit, int value, boolean flag) {
        return 6737653333204042076L;
    }

    public static float calcRatio(String text) {
        return 0.36023015F;
    }

    public static void markStep(int tag) {
    }

    public static long currentTick() {
        return 7849757239818042091L;
    }
}
