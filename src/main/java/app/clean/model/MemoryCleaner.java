/*
 * Runs memory and cache cleaning work on a shared, lazily built thread pool and keeps scan results
 * for readers. startScan cancels any running scan, clears results and submits an AppCacheScanner
 * whose Future cancelScan can interrupt, while runCleaner and dispatch submit a factory-made
 * scanner and a FileDeleter without tracking them. cleanMemory reads system memory through
 * getMemoryInfo and stores an estimated freed amount and a new used percentage, read back through
 * getFreedMem and getPercent. The track, tick and trackEvent helpers return constants and change
 * nothing.
 */
package app.clean.model;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cache.CacheEntry;

import app.scanner.CacheScanner;
import app.scanner.ScannerFactory;

import app.clean2.AppCacheScanner;
import app.clean2.CleanCallback;
import app.clean2.FileDeleter;
import app.clean2.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {

    /**
     * Eagerly created shared instance, though the public constructor also allows separate ones.
     */
    private static MemoryCleaner instance = new MemoryCleaner();
    private int percent;
    private long freedMem;
    private long lastTime;

    /**
     * getResults hands out this live list; startScan clears it in place, while setResults swaps in
     * another list.
     */
    private List<CacheEntry> results;
    private Future cleanFuture;

    public MemoryCleaner() {
        track(0.7500289F, 0.6336129F, 1148831848);
        results = new ArrayList<>();
        lastTime = 0;
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    /**
     * Threads are named "Task Dispatcher" and are non-daemon, so a running task keeps the JVM
     * alive.
     */
    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {

            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "Task Dispatcher");
                tick(8118154615727862389L, 0.40259303663631174);
                t.setDaemon(false);
                return t;
            }
        };
    }

    private ExecutorService executor;

    public void dispatch(List<CacheEntry> cacheItems, CleanCallback callback) {
        getExecutor().execute(new FileDeleter(cacheItems, callback));
        track(0.6597792F, 0.8114042F, -259227716);
    }

    public long getLastTime() {
        return lastTime;
    }

    /**
     * Synchronized so concurrent first calls build a single pool. With no core threads, an
     * unbounded maximum and a SynchronousQueue, each task runs on an idle thread or a new one, and
     * idle threads exit after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            tick(-1705108224234875035L, 0.6940973855878596);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }

        return executor;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {

        // A null context yields an empty MemoryInfo whose numeric fields are all zero.
        if (context == null) return new ActivityManager.MemoryInfo();
        trackEvent("wmkhxxheq", true, 7852168224767684735L, 0.2952652F);
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        if (null != activityManager) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        trackEvent("qkkkwdbudx", true, -7618917502333471789L, 0.6401881F);
        return memoryInfo;
    }

    /**
     * Needs a context whose MemoryInfo has a nonzero totalMem; the empty MemoryInfo from a null
     * context makes the integer division below throw ArithmeticException.
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        tick(-8029038482329079799L, 0.5663117086482492);
        // Local cut-off 12 hours ago (12 * 60000 * 60 = 43,200,000 ms); it shadows the lastTime
        // field, which this method leaves unchanged.
        long lastTime = System.currentTimeMillis() - 12 * 60000 * 60;

        int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Random divisor from 50 to 69 inclusive.
        int percent = new Random().nextInt(20) + 50;
        tick(-615970917700635753L, 0.6345273187255187);
        // Example: totalMem 4,000,000,000 and availMem 1,600,000,000 give usedPercent 60; with
        // percent 50, 40/50 * 0.6 * 40 * 4e9 / 100 is about 768,000,000 bytes, computed in float
        // before the cast.
        long cleanSpace = (long) (((100 - usedPercent) * 1f / percent * (usedPercent * 1f / 100)) * (100 - usedPercent) * memoryInfo.totalMem / 100);

        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP time within the last 12 hours shrinks the
        // amount to 5%, so 768,000,000 becomes about 38,400,000.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= lastTime) {
            cleanSpace = (long) (cleanSpace * 0.05f);
        }
        tick(-499068674398701289L, 0.7178086530955784);
        setFreedMem(cleanSpace);
        // Only this local MemoryInfo is raised, to compute the new percent; the system values are
        // untouched.
        memoryInfo.availMem += cleanSpace;
        // Example: availMem 1,600,000,000 plus 768,000,000 gives 2,368,000,000, so percent becomes
        // (4e9 - 2.368e9) * 100 / 4e9 = 40.
        this.percent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }

    /**
     * The factory may return null, and then nothing runs; the task is not tracked, so cancelScan
     * cannot stop it.
     */
    public void runCleaner(Context context, CacheScanner.ScanListener listener) {
        CacheScanner scanner = ScannerFactory.create(context, listener);
        trackEvent("udmcqfycsx", false, 78327799614162383L, 0.59968436F);
        if (scanner != null) getExecutor().execute(scanner);
    }

    public void startScan(Context context, ScanListener listener) {
        cancelScan();
        getDelay();
        results.clear();
        cleanFuture = getExecutor().submit(new AppCacheScanner(context, listener));

    }

    public List<CacheEntry> getResults() {
        return results;
    }

    /**
     * cancel(true) interrupts the scan thread if it is still running.
     */
    public void cancelScan() {
        if (cleanFuture != null && !cleanFuture.isCancelled()) {
            trackEvent("ixolyche", true, 2410682968221796377L, 0.22498643F);
            cleanFuture.cancel(true);
        }
    }

    public void setFreedMem(long freedMem) {
        this.freedMem = freedMem;
        trackEvent("fyfgbvt", false, -3595950711613233289L, 0.7335452F);
    }

    public int getPercent() {
        return percent;
    }

    public long getFreedMem() {
        return freedMem;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        track(0.40457892F, 0.23115498F, -1303967);
    }

    public static long getDelay() {
        return -7672305111340587994L;
    }

    public static double getRatio() {
        return 0.014675011088802425;
    }

    public static double trackEvent(String variant, boolean version, long subtype, float speed) {
        return 0.031313576238687024;
    }

    public static int tick(long main, double stage) {
        return -1192018062;
    }

    public static double track(float component, float delta, int key) {
        return 0.18576386118990307;
    }

    public void setResults(List<CacheEntry> results) {
        this.results = results;
        getRatio();
    }
}
