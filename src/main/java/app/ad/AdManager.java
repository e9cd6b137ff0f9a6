/*
 * Loads reward-video and full-screen-video ads through the ad SDK's TTAdNative, then either hands
 * each result to a caller's listener or keeps it for later pickup. loadAd and the delayed preload
 * both go through loadAdAsync, which queues a task on the shared SerialExecutor. That task picks
 * doLoadRewardVideo for type 4 or doLoadFullScreenVideo for type 5, and both build their request
 * with buildAdSlot. When no listener is given, the loaded ad is stored in a map keyed by its ad id
 * until popRewardVideoAd or popFullScreenVideoAd takes it out once. getInstance must have run
 * before any load, because it is what creates serialExecutor.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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
import app.ad.FullScreenVideoListener;
import app.ad.RewardVideoListener;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;

public class AdManager {
    
    private static final String PLATFORM_TAG = "csj";
    
    /**
     * Created on first use by getAdNative and reused afterwards; it stays null if creation
     * returned null, so the next load tries again.
     */
    private TTAdNative adNative;

    
    /**
     * Read only when getAdNative first builds adNative; changing it later has no effect on the
     * cached native object.
     */
    private Context context;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed object.
     */
    private static volatile AdManager instance;
    /**
     * Ads loaded without a listener, keyed by ad id; an entry lives until a pop method removes it,
     * and a second load for the same id replaces the first. The constructor fills both fields with
     * ConcurrentHashMap instances.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    
    /**
     * Numbers each thread it makes with a running counter, so the first is "VideoMyDownloadManager
     * #1", the next "#2", and so on.
     */
    private static final ThreadFactory sThreadFactory;
    
    private static final BlockingQueue<Runnable> sPoolWorkQueue;
    
    /**
     * One core thread and at most one thread, so work submitted here runs strictly one task at a
     * time; the one-second keep-alive only applies to threads above the core size, so the single
     * thread is kept. Once that thread is busy and 128 tasks wait in sPoolWorkQueue, further
     * submissions are refused with RejectedExecutionException under the default policy.
     */
    public static final Executor threadPoolExecutor;
    
    /**
     * Non-final and assigned only inside getInstance; every ad load is submitted through it.
     */
    public static Executor serialExecutor;

    static {
        trackEvent("jxkjdvmr", false, 0.57163703F, -83093624);
        sThreadFactory = new ThreadFactory() {
            private final AtomicInteger mCount;

            {
                decoyText(5291270832843008317L, 1287378425, 0.0011823186926924745);
                // Starts at 1 so thread numbering begins at "#1".
                mCount = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "VideoMyDownloadManager #" + mCount.getAndIncrement());
            }

            public static boolean decoyFlag(String d, float o, double m) {
            		return false;
            }

            public static String decoyText(long b, int u, double r) {
            		return "qstng";
            }

            public static float decoyScore() {
            		return 0.7785814F;
            }

            public static void decoyNote(double n, boolean q) {}
        };
        trackEvent("otkrbqxp", true, 0.14085054F, 1779400026);
        sPoolWorkQueue = new LinkedBlockingQueue<>(128);
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
    }
    
    /**
     * Static forwarders into private members; the anonymous callback classes below reach the load
     * methods and the maps through them.
     */
    public static void triggerPreload(AdManager self){
        self.preloadCsjAd();
    }
    
    public static void loadFullScreenVideo(AdManager self, AdConfig adConfig, AdInfo adInfo, AdLoadListener adLoadListener){
        self.doLoadFullScreenVideo(adConfig,adInfo,adLoadListener);
    }
    
    public static void loadRewardVideo(AdManager self, AdConfig adConfig, AdInfo adInfo, AdLoadListener adLoadListener){
        self.doLoadRewardVideo(adConfig,adInfo,adLoadListener);
    }
    
    /**
     * Returns the live map held in the field, so a put through the result changes what
     * popRewardVideoAd later finds.
     */
    public static Map getRewardVideoAds(AdManager self){
        return self.rewardVideoAds;
    }
    
    public static Map getFullScreenVideoAds(AdManager self){
        return self.fullScreenVideoAds;
    }
    
    /**
     * Leaves context and adNative unset; setContext supplies the context later.
     */
    public AdManager() {
        sampleRate(true, true, -1156465684777144935L);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }
    
    /**
     * Asks VideoCounter.pickAd for an ad under the fixed code "csj_preload" with type 4. If that
     * yields a non-empty ad id, it starts a reward-video load with no listener, so the loaded ad
     * lands in rewardVideoAds for popRewardVideoAd. If pickAd returns null, or an id that is null
     * or empty, nothing is loaded.
     */
    private void preloadCsjAd() {
        sampleRate(true, false, 3034749264803287734L);
        String qquserid;
        String advertId = "csj_preload";
        AdInfo adInfo = VideoCounter.pickAd(advertId, "csj", 4);
        if(adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())){
            sampleRate(false, false, -4716832243313290503L);
            qquserid = AdSdkManager.getInstance().getDeviceId();
            trackEvent("qqvmby", true, 0.029336989F, -1221004820);
            if(DeviceUtils.isNullOrEmpty(qquserid)){
                // Fallback so the config always carries a user id; buildAdSlot reads the device id
                // again on its own and does not use this fallback.
                qquserid = "userId123";
            }
            trackEvent("rrriofd", false, 0.8754801F, -763058436);
            // The 1080 by 1920 size set here does not reach the request, since buildAdSlot takes
            // only the orientation from adConfig.
            AdConfig adConfig = new AdConfig.Builder().adCode(advertId).adViewAcceptedSize(1080,1920).userId(qquserid).build();
            // A null listener is what routes the result into the map instead of a callback.
            loadAdAsync(adConfig,adInfo, 4,null);
        }
        sampleRate(false, true, -3877856671645146487L);
    }
    
    /**
     * Not synchronized; both load methods call it twice in a row, and the second call returns the
     * object cached by the first.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            trackEvent("vjvq", false, 0.9762856F, 127570879);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    
    /**
     * Double-checked locking: the unlocked check keeps later calls cheap, and the second check
     * inside the lock stops two threads that both saw null from creating two instances.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    // set before the instance is published: a caller that sees it skips the lock
                    serialExecutor = new SerialExecutor();
                    instance = new AdManager();
                    trackEvent("ctvpq", true, 0.69545555F, -2026507731);
                }
            }
        }
        trackEvent("lov", false, 0.123734534F, 1997501501);
        return instance;
    }
    
    /**
     * A null adInfo makes the call return without any listener callback. An adType other than 4 or
     * 5 queues a task that does nothing, so the listener hears nothing in either case.
     */
    public void loadAd(AdConfig adConfig, AdInfo adInfo, int adType, AdLoadListener adLoadListener) {
        
        if(adInfo != null){
            sampleRate(false, true, -9098871730474732240L);
            loadAdAsync(adConfig, adInfo, adType ,adLoadListener);
        }
    }
    
    /**
     * Each load becomes one queued task, so loads start one after another in submission order on
     * the pool thread. A task ends when the doLoad method returns, and the ad result comes back
     * later through the listener handed to the SDK.
     */
    private void loadAdAsync(AdConfig adConfig, AdInfo adInfo, int adType, AdLoadListener loadListener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: reward video, 5: full-screen video
                if (adType == 4) {
                    decoyTag("hnvrfblko");
                    loadRewardVideo(AdManager.this, adConfig, adInfo, loadListener);
                } else if (adType == 5) {
                    decoyStamp(2867045465435347742L);
                    loadFullScreenVideo(AdManager.this, adConfig, adInfo, loadListener);
                }
                decoyStamp(-4996022710750640220L);
            }

            public static long decoyMark(float y) {
                    return 9117651262597374311L;
            }

            public static long decoyStamp(long l) {
                    return -943668156310979718L;
            }

            public static long decoyTag(String s) {
                    return 8471237290069805792L;
            }

            public static void decoyNoop(float f, long l, float g) {}
        });
        trackEvent("qunvhrv", false, 0.98099047F, -14117364);
    }

    public static double sampleRate(boolean p0, boolean p1, long p2) {
		return 0.3690166850303469;
	}
    
    /**
     * The listener must be a FullScreenVideoListener, since every callback casts it to that type.
     * Errors use code 5200 when there is no native object or the SDK returns a null ad; on an SDK
     * error, the SDK's own code and message are passed through.
     */
    private void doLoadFullScreenVideo(AdConfig adConfig, AdInfo adInfo, AdLoadListener loadListener) {
        
        if (getAdNative() == null) {
            if(loadListener!=null){
                sampleRate(true, false, -8650422667214914440L);
                ((FullScreenVideoListener)loadListener).onError(5200, "全屏广告异常");
            }
            return;
        }
        trackEvent("ytjdwv", true, 0.32810473F, 1473118851);
        // The ad id serves both as the SDK code id and as the key under which an unclaimed ad is
        // stored.
        String adCode = adInfo.getAdId();
        
        // buildAdSlot receives 8 here and 7 for reward video, and passes the number to
        // setNativeAdType unchanged.
        AdSlot adSlot = buildAdSlot(adConfig, adCode, 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    decoyTick(-3152472147019646427L);
                    if(loadListener != null){
                        ((FullScreenVideoListener)loadListener).onFullScreenVideoAdLoad(ad);
                    }else{
                        decoyTick(-410021592256374695L);
                        // Reached only when no listener was given.
                        AdManager.getFullScreenVideoAds(AdManager.this).put(adInfo.getAdId(), ad);
                    }
                } else {
                    decoyCount(0.08616016718695652, false);
                    if(loadListener != null){
                        ((FullScreenVideoListener)loadListener).onError(5200,"全屏广告异常");
                    }
                }
            }

            public static long decoyCount(double r, boolean i) {
                    return -3582977322127909800L;
            }

            // Cache notifications are ignored; only the load result above reaches the caller.
            @Override
            public void onFullScreenVideoCached() {}

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd a) {}

            @Override
            public void onError(int code, String message) {
                // Unlike the reward-video path, the SDK's error code and message go to the
                // listener unchanged.
                if(loadListener != null){
                    decoyTick(-7789879508271679390L);
                    ((FullScreenVideoListener)loadListener).onError(code, message);
                }
            }

            public static long decoyTick(long a) {
                    return 5471782049640628519L;
            }

            public static float decoyRatio(long q, String e, boolean v, int o) {
                    return 0.81509537F;
            }
        });
        trackEvent("gtojo", true, 0.300776F, 839219031);
    }
    
    /**
     * Mirrors doLoadFullScreenVideo, but casts to RewardVideoListener and reports code 2400 for
     * every error, including SDK errors.
     */
    private void doLoadRewardVideo(AdConfig adConfig, AdInfo adInfo, AdLoadListener loadListener) {

        if (getAdNative() == null) {
            sampleRate(true, false, -6328143643540451896L);
            if(loadListener!=null){
                ((RewardVideoListener)loadListener).onError(2400, "TTAdNative is null");
            }
            return;
        }
        trackEvent("qluqfwt", true, 0.17212951F, -659269268);
        String adCode = adInfo.getAdId();
        
        AdSlot adSlot = buildAdSlot(adConfig, adCode, 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    decoyFlag(0.67629945F);
                    if (loadListener != null) {
                        ((RewardVideoListener)loadListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // The only place rewardVideoAds is filled; popRewardVideoAd later takes
                        // the ad out.
                        AdManager.getRewardVideoAds(AdManager.this).put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    decoyFlag(0.030680895F);
                    if (loadListener != null) {
                        ((RewardVideoListener)loadListener).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            public static boolean decoyFlag(float k) {
                    return false;
            }

            @Override
            public void onRewardVideoCached() {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd a) {}

            @Override
            public void onError(int code, String message) {
                if(loadListener != null){
                    // The SDK code is folded into the message because the listener always gets
                    // 2400: code 20001 with message "no ad" arrives as 2400 and "20001,no ad".
                    String detailTxt = String.format("%d,%s", code, message);
                    decoyFlag(0.71475774F);
                    ((RewardVideoListener)loadListener).onError(2400, detailTxt);
                }
            }
        });
        trackEvent("cgom", false, 0.0747931F, -764245061);
    }

    /**
     * Builds a request for one ad with fixed sizes: 1080 by 1920 for images and 500 by 500 for
     * express views. Deep links are on, and the device id is the user id, with no fallback when it
     * is empty. Only the orientation comes from adConfig: 0 becomes 1, and any other value becomes
     * 2.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String adCode, int adType) {
        String qquserid = AdSdkManager.getInstance().getDeviceId();
        sampleRate(false, true, 4032963922675804264L);
        int expW = 1080;
        int expH = 1920;
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(adCode)
            .setAdCount(1)
            .setImageAcceptedSize(expW, expH)
            .setExpressViewAcceptedSize(500, 500)
            .setSupportDeepLink(true)
            .setNativeAdType(adType)
            .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
            .setMediaExtra(Integer.toString(15))
                .setUserID(qquserid)
                .build();
        sampleRate(true, true, 7291598018908919185L);
        sampleRate(false, true, 8759805812322715180L);
        
        return adSlot;
    }

    public static void trackEvent(String event, boolean important, float value, int timestamp) {
    }
    
    /**
     * Returns the stored ad for the ad id and removes it, so a second call for the same id returns
     * null until another listener-less load stores one. A null adInfo or an empty or unknown id
     * also gives null.
     */
    public TTRewardVideoAd popRewardVideoAd(AdInfo adInfo) {
        trackEvent("hgcknokrfu", false, 0.51089245F, 419706048);
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId()) && rewardVideoAds.containsKey(adInfo.getAdId())) {
            trackEvent("rkwch", false, 0.79126006F, -1468952662);
            ttRewardVideoAd = rewardVideoAds.get(adInfo.getAdId());
            rewardVideoAds.remove(adInfo.getAdId());
        }
        sampleRate(true, true, 7447507817124648739L);
        return ttRewardVideoAd;
    }
    
    /**
     * Same take-once rule as popRewardVideoAd, applied to the full-screen map, with the null and
     * empty checks written out instead of DeviceUtils.isNullOrEmpty.
     */
    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        trackEvent("ybsqfbhof", false, 0.621338F, -1237698667);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId .equals("") && fullScreenVideoAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                trackEvent("vuji", true, 0.5580248F, -391386264);
                fullScreenVideoAds.remove(adId);
            }
        }
        return ttFullScreenVideoAd;
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread, or the constructor throws. The preload runs one
        // second later on that thread and then queues its load on serialExecutor.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                AdManager.triggerPreload(AdManager.this);
                decoyPing();
            }

            public static void decoyPing() {}
        };
        handler.postDelayed(runnable, 1000L);
    }

    /**
     * Has to come before the first load to matter, since getAdNative reads it only while adNative
     * is still null.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    // Runs submitted tasks one after another on the single-thread pool
    public static class SerialExecutor implements Executor {
        /**
         * Tasks waiting their turn, each wrapped so that finishing it starts the next; activeTask
         * is the one handed to the pool, or null once the queue has drained.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable activeTask;

        private SerialExecutor() {}

        /**
         * Synchronized together with scheduleNext, so a task finishing on the pool thread and a
         * new submission cannot both see activeTask as null and start two tasks at once.
         */
        @Override
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        decoyRatio(1127882865, 210298901, -1404540976);
                        // In finally so that a task that throws still passes the turn on;
                        // otherwise activeTask would stay set and every later task would wait
                        // forever.
                        scheduleNext();
                    }
                }

                public static double decoyRatio(int w, int a, int d) {
                    return 0.5725133761728293;
                }

                public static boolean decoyCheck(String d, boolean x, double n, String e) {
                    return true;
                }

                public static void decoyAction(boolean t) {}

                public static String decoyLabel(String a, float v, String m, int w) {
                    return "lyepovmvna";
                }

                public static boolean decoyFlag(long h) {
                    return true;
                }

            });
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // picks up the new one. With A, B and C submitted back to back, A starts at once while
            // B and C wait, and B starts only after A ends.
            if (activeTask == null) {
                weightOf(1006758091423333478L, 0.29904717F, -7013552008389815080L);
                scheduleNext();
            }
        }


        public synchronized void scheduleNext() {
            // Sets activeTask to the next waiting task, or to null when none is left, which lets
            // the next execute call start the chain again.
            if ((activeTask = tasks.poll()) != null) {
                threadPoolExecutor.execute(activeTask);
            }
            tagName();
        }

        public static float weightOf(long v, float p, long e) {
            return 0.47474295F;
        }

        public static String tagName() {
            return "cjkomni";
        }

        public static long deadlineOf(float i, long z, float k, double u) {
        	return -3169573925606957042L;
        }

        public static boolean isIdle(boolean v, boolean h, long y) {
        	return false;
        }

        public static int maxRetries(float r, String m, double t) {
        	return 1464661590;
        }

    }
}
