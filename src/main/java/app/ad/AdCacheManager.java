/*
 * Loads reward and full-screen video ads through the ad SDK and either hands each ad to a caller's
 * listener or keeps it in a per-ad-id cache for later pickup. loadAd and the preload methods all
 * go through scheduleLoad, which queues the load on a serial executor that feeds one task at a
 * time to a single-thread pool. Type 4 takes the reward path and type 5 the full-video path. A
 * load with a null listener caches the ready ad with its cache time, and getRewardAd or
 * getFullVideoAd returns it once unless it has expired.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdSdkManager;
import app.ad.AdLoadListener;
import app.callback.FullVideoCallback;
import app.callback.RewardCallback;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;

public class AdCacheManager {

    // 全局视频缓存
    public class CachedAd {
        /**
         * Holds either a TTRewardAd or a TTFullVideoAd; each getter casts it back according to
         * which map the entry came from.
         */
        private Object value;
        /**
         * Wall-clock milliseconds from System.currentTimeMillis at the moment the SDK reported the
         * ad cached; isExpired measures age from it.
         */
        private long timestamp;

        public CachedAd(Object value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }

    // 单例实例
    private volatile static AdCacheManager instance;
    /**
     * Keyed by the ad id from AdInfo, so a later load of the same id replaces the earlier entry; a
     * getRewardAd hit or removeAd takes an entry out, while an expired lookup leaves it in place.
     */
    private Map<String, CachedAd> rewardCache;
    /**
     * Same keying and removal rules as rewardCache, filled by loadFullVideo.
     */
    private Map<String, CachedAd> fullVideoCache;

    // 缓存过期时间，这里设置为50分钟 50 * 60 * 1000 = 3000000
    private final static long CacheTimeout = 50 * 60 * 1000;

    public AdCacheManager() {
        rewardCache = new ConcurrentHashMap<>();
        fullVideoCache = new ConcurrentHashMap<>();
    }

    // 单例模式，获取实例
    public static AdCacheManager getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the volatile instance is
        // set, and the check inside the lock keeps two racing callers from both creating a
        // manager.
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    // serialExecutor is assigned only here, so scheduleLoad works only after
                    // getInstance has created the singleton. It is set before the instance is
                    // published: a caller that sees the instance skips the lock.
                    serialExecutor = new SerialExecutor();
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /*
    下载线程
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Each thread the pool creates gets a name ending in an increasing number that starts
            // at 1.
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Bounded to 128 waiting tasks; the serial executor hands over one task at a time, so it adds
     * at most one waiting entry.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread, so queued tasks run strictly one after another; the
     * one-second keep-alive applies only to threads above the core size, so the single thread is
     * kept.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);

    public static Executor serialExecutor;

    // 串行执行器，任务依次交给 downloadExecutor 执行
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn, in submission order; this class touches it only inside
         * the synchronized execute and scheduleNext.
         */
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        /**
         * The wrapped task last handed to downloadExecutor, or null once the queue ran dry; null
         * here is what makes execute restart the chain.
         */
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper pulls the next task in a finally block, so a task that throws still
            // releases the queue. Example: A submitted while idle starts at once; B submitted
            // while A runs waits here; A finishing hands B on; B finishing finds the queue empty
            // and sets activeTask to null.
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Assigns and tests in one step: a null poll leaves activeTask null, so the executor
            // counts as idle.
            if ((activeTask = pendingTasks.poll()) != null) {
                downloadExecutor.execute(activeTask);
            }
        }
    }

    //预加载激励方法
    public static void dispatchPreloadReward(AdCacheManager instance) {
        instance.preloadRewardVideo();
    }

    private AdSlot buildAdSlot(AdConfig config, String codeId, int type) {
        // Orientation 0 maps to 1 and every other value to 2; asks for a single ad with fixed
        // 1080x1920 image and 500x500 express sizes.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(config.getUserId())
                .build();
    }

    //预加载全屏
    public static void dispatchPreloadFullVideo(AdCacheManager instance,Activity activity) {
        instance.preloadFullVideo(activity);
    }

    //延迟预加载激励方法
    public void preloadRewardDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload runs on that thread after 2000 ms and needs getInstance to
        // have run first.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchPreloadReward(AdCacheManager.this);
            }
        }, 2000);
    }

    /**
     * Returns a cached reward ad at most once, since a fresh hit is removed before returning. Null
     * comes back for a null AdInfo, an empty id, no entry or an expired one. Example: cached at
     * minute 0, asked at minute 49 gives the ad, asked at minute 51 gives null.
     */
    public TTRewardAd getRewardAd(AdInfo adInfo) {
        TTRewardAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtil.isEmpty(adId) && rewardCache.containsKey(adId)) {
                CachedAd cachedAd = rewardCache.get(adId);
                // Covers an entry removed by another caller between containsKey and get.
                if (cachedAd != null) {
                    long timestamp = cachedAd.timestamp;
                    //检查缓存是否过期
                    if (isExpired(timestamp)) {
                        ad = null;
                    }else {
                        ad = (TTRewardAd) cachedAd.value;
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        return ad;
    }

    /**
     * Same once-only lookup as getRewardAd, against the full-video cache.
     */
    public TTFullVideoAd getFullVideoAd(AdInfo adInfo) {
        TTFullVideoAd ttFullVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtil.isEmpty(adId) && fullVideoCache.containsKey(adId)) {
                CachedAd cachedAd = fullVideoCache.get(adId);
                if (cachedAd != null) {
                    long timestamp = cachedAd.timestamp;
                    //检查缓存是否过期
                    if (isExpired(timestamp)) {
                        ttFullVideoAd = null;
                    }else {
                        ttFullVideoAd = (TTFullVideoAd) cachedAd.value;
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }
        return ttFullVideoAd;
    }

    //延迟预加载全屏方法
    public void preloadFullVideoDelayed(Activity  activity) {
        // Same Looper requirement as preloadRewardDelayed, with a 1000 ms delay; the activity is
        // captured and passed on to the load.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchPreloadFullVideo(AdCacheManager.this,activity);
            }
        }, 1000);
    }

    //手动删除某个广告
    public AdCacheManager removeAd(String adId, int adType) {
        // Type 4 targets the reward cache and type 5 the full-video cache; any other type or an
        // empty id changes nothing. Returns this so calls can be chained.
        if (!StringUtil.isEmpty(adId)) {
            if (adType == 4) {
                if (rewardCache.containsKey(adId)) {
                    rewardCache.remove(adId);
                }
            }else if (adType == 5) {
                if (fullVideoCache.containsKey(adId)) {
                    fullVideoCache.remove(adId);
                }
            }
        }
        return this;
    }

    private boolean isExpired(long timestamp) {
        // Strictly greater than: an ad exactly 50 minutes old still counts as fresh.
        return System.currentTimeMillis() - timestamp > CacheTimeout;
    }

    private void preloadRewardVideo() {
        // Goes on only when VideoCounter yields an AdInfo with a non-empty ad id; otherwise
        // nothing is queued.
        AdInfo adInfo = VideoCounter.getAd("united_preload", 4);
        if (adInfo != null && !StringUtil.isEmpty(adInfo.getAdId())) {
            // A missing device id falls back to the fixed user id string, the same fallback both
            // load methods use.
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (StringUtil.isEmpty(userId)) {
                userId = "userId123";
            }
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // The null listener sends the loaded ad into rewardCache rather than to a caller; the
            // null activity goes to the TTRewardAd constructor.
            scheduleLoad(null,adConfig,adInfo,4,null);
        }
    }

    // 预加载全屏广告，提前加载并缓存
    private void preloadFullVideo(Activity activity) {
        AdInfo adInfo = VideoCounter.getAd("united_full_preload", 5);
        if (adInfo != null && !StringUtil.isEmpty(adInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (StringUtil.isEmpty(userId)) {
                userId = "userId123";
            }
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // With a null listener the loaded ad ends up in fullVideoCache.
            scheduleLoad(activity,adConfig,adInfo,5,null);
        }
    }

    /**
     * A null AdInfo queues nothing. The listener must match the type, RewardCallback for 4 and
     * FullVideoCallback for 5, or the cast in the load callback fails.
     */
    public AdCacheManager loadAd(Activity activity, AdConfig config, AdInfo adInfo, int adType, AdLoadListener adLoadListener) {
        if (adInfo != null) {
            scheduleLoad(activity,config,adInfo,adType,adLoadListener);
        }
        return this;
    }
    private void scheduleLoad(Activity activity, AdConfig config, AdInfo adInfo, int adType, AdLoadListener adLoadListener) {
        // Runs the load on the single download thread in submission order; a type other than 4 or
        // 5 runs an empty task.
        serialExecutor.execute(new Runnable() {
            public void run() {
                if (adType == 4) {
                    dispatchRewardVideo(AdCacheManager.this,activity,config,adInfo,adLoadListener);
                }else if (adType == 5) {
                    dispatchFullVideo(AdCacheManager.this,activity,config,adInfo,adLoadListener);
                }
            }
        });
    }

    //加载预加载全屏
    public static void dispatchFullVideo(AdCacheManager manager,Activity activity, AdConfig config, AdInfo adInfo, AdLoadListener adLoadListener) {
        manager.loadFullVideo(activity,config,adInfo,adLoadListener);
    }
    //加载预加载激励
    public static void dispatchRewardVideo(AdCacheManager manager,Activity activity, AdConfig config, AdInfo adInfo, AdLoadListener adLoadListener) {
        manager.loadRewardVideo(activity,config,adInfo,adLoadListener);
    }
    /**
     * Returns the live map itself, so a put through it lands directly in this manager's cache.
     */
    public static Map getRewardCache(AdCacheManager instance) {
        return instance.rewardCache;
    }

    public static Map getFullVideoCache(AdCacheManager instance) {
        return instance.fullVideoCache;
    }

    private void loadFullVideo(Activity activity, AdConfig config, AdInfo adInfo, AdLoadListener adLoadListener) {
        // The ad id from AdInfo names the SDK placement and is also the cache key used below.
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = VideoOptions.buildAltVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (StringUtil.isEmpty(userId)) {
            userId = "userId123";
        }
        // Full-screen ads get the same fixed reward name, amount 3 and media extra as reward ads;
        // orientation 0 maps to 1, any other value to 2.
        com.bytedance.msdk.api.AdSlot fullAdSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .build();
        fullVideoAd.loadFullAd(fullAdSlot,new TTFullVideoAdLoadCallback() {

            // Nothing happens here; caching or delivery waits for onFullVideoCached.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Without a listener the ad is cached only if the SDK reports it ready, stamped
                // with the current time; with one, it goes straight to showFullVideo and is never
                // cached.
                if (adLoadListener == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd,System.currentTimeMillis());
                        AdCacheManager.getFullVideoCache(AdCacheManager.this).put(adInfo.getAdId(),cachedAd);
                    }
                }else {
                    ((FullVideoCallback)adLoadListener).showFullVideo(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Without a listener a failed preload leaves nothing behind; with one, the SDK
                // error is dropped and a fixed code and message are reported.
                if (adLoadListener != null) {
                    ((FullVideoCallback)adLoadListener).onError(11500,"全屏广告异常");
                }
            }
        });
    }

    //加载激励视频
    private void loadRewardVideo(Activity activity, AdConfig config, AdInfo adInfo, AdLoadListener adLoadListener) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        // Reward loads play muted, with the AdMob app volume at 0.
        TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0F).build();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (StringUtil.isEmpty(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .build();
        rewardAd.loadRewardAd(adSlot,new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                // Same cache-or-deliver split as the full-video path, using
                // RewardCallback.showReward.
                if (adLoadListener == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd,System.currentTimeMillis());
                        AdCacheManager.getRewardCache(AdCacheManager.this).put(adInfo.getAdId(),cachedAd);
                    }
                }else {
                    ((RewardCallback)adLoadListener).showReward(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (adLoadListener != null) {
                    // The SDK's own code and message are forwarded when present; a null error
                    // falls back to a fixed code and message.
                    if (adError != null) {
                        ((RewardCallback)adLoadListener).onError(adError.code,adError.message);
                    }else {
                        ((RewardCallback)adLoadListener).onError(11400,"激励视频异常");

                    }
                }
            }
        });
    }
}
