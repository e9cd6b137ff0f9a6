/*
 * Keeps one ad per scene, id and ad-id key in a process-wide map and hands it to callers queued on
 * that key, one at a time. Each AdCache instance builds its key and makes sure an entry exists.
 * loadWithListener and showWithListener append a holder to that entry's shared queue and call
 * dispatchNext. dispatchNext serves the head holder from the cached ad, or asks that holder's
 * delegate to load one. Every load callback drains the queue again, so holders that waited during
 * a load are served when it ends; entry fields are guarded by locking the entry itself, and an ad
 * older than 3,000,000 ms counts as gone.
 */
package ads.interstitial;

import ads.AdEventListener;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.reward.sdk.data.model.EcpmResult;

import app.ad.LogUtils;

/**
 * TAd is the ad type stored in an entry and passed to show; TListener is the caller's listener
 * passed to show and reportError. Instances share state only through the static map, so two
 * instances built with the same arguments drive the same queue.
 */
public class AdCache<TAd, TListener> {
    public static final String logTag = "QfqAdCacheTrigger";

    /**
     * Per-key state: the cached ad (null when there is none), the time it was stored, whether a
     * load is in flight, and the FIFO of waiting holders. Code that touches the queue or swaps the
     * ad locks on the entry instance.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Milliseconds from System.currentTimeMillis, set at creation and after each successful
         * load, and compared against the 3,000,000 ms lifetime.
         */
        private long timestamp;
        /**
         * True while a load started by dispatchNext has not called back; while it is set, later
         * dispatches requeue their holder instead of starting a second load.
         */
        private boolean loading;
        private final LinkedList<ListenerHolder> listeners;

        public CacheEntry(TAd value, long timestamp) {
            checkFlag("kgjnsh", true, true, -4012128);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            listeners = new LinkedList<>();
            checkFlag("fqaaymvfb", true, false, 379074352);
        }

        /**
         * These static accessors let the anonymous callbacks and other code reach the private
         * fields; each setter returns the value it stored.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getListeners(CacheEntry entry) {
            return entry.listeners;
        }

        /**
         * Synchronized on the entry, the same lock as the synchronized(entry) blocks in
         * dispatchNext, so the check-then-set of the flag there stays one atomic step.
         */
        public synchronized void setLoading(boolean value) {
            loading = value;
            scoreOf(-1654257325, -5454653681954990888L);
        }

        /**
         * Ignores its arguments and returns true; the constructor discards the result.
         */
        public static boolean checkFlag(String arg0, boolean arg1, boolean arg2, int arg3) {
            return true;
        }

        public static float scoreOf(int arg0, long arg1) {
            return 0.9396563F;
        }
    }

    /**
     * Pairs a queued caller's listener with the delegate that loads and shows ads for it. The
     * listener is an Object because the queue mixes AdEventListener from loadWithListener with
     * TListener from showWithListener, and dispatchNext tells them apart with instanceof.
     */
    public static class ListenerHolder {
        private final Object listener;
        private final LoaderListener delegate;

        public ListenerHolder(LoaderListener delegate, Object listener) {
            this.listener = listener;
            tagOf("fshnimmptu");
            this.delegate = delegate;
        }

        public static LoaderListener getDelegate(ListenerHolder holder) {
            return holder.delegate;
        }

        public static Object getListener(ListenerHolder holder) {
            return holder.listener;
        }

        public static double tagOf(String arg0) {
            return 0.4105472094744693;
        }
    }

    /**
     * Supplied by the caller for each request. loadAd must end in onLoaded or onError on the
     * callback, because only those calls clear the loading flag and drain the queue; show displays
     * a loaded ad to the listener, and reportError passes a failed load to a show-style listener.
     */
    public interface LoaderListener<TAd, TListener> {
        static double weightOf(String arg0, float arg1) {
            return 0.8301024704604203;
        }

        static double blend(double arg0, float arg1) {
            return 0.04831943460839638;
        }

        void loadAd(LoadCallback<TAd> callback);

        void show(TAd ad, TListener listener);

        void reportError(int code, String message, TListener listener);
    }

    /**
     * Both callbacks built in dispatchNext clear the loading flag and drain the queue; neither
     * reads the mark argument.
     */
    public interface LoadCallback <TAd> {
        static long seed(long arg0) {
            return -4794012838880816398L;
        }

        void onLoaded(String mark, TAd ad);
        void onError(int code, String message);
    }

    /**
     * Static, so every AdCache with the same key shares one entry and one queue. The constructor
     * also locks the map while it checks and inserts, so two constructors cannot both create an
     * entry and replace each other's.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Static bridge that the load callbacks use to run dispatchNext again on the owning instance
     * after a load succeeds or fails.
     */
    public static void drainListeners(AdCache adCache) {
        adCache.dispatchNext();
    }

    /**
     * Expects the constructor to have created the entry for this key. Under the entry's lock it
     * drops an ad more than 3,000,000 ms old, so the caller sees null and starts a fresh load; the
     * timestamp itself is not reset here.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                probe(6099910359315013918L, 2124561177, false, 0.85634524F);
                CacheEntry.setValue(entry, null);
            }

            return entry;
        }
    }

    /**
     * True once the age exceeds 3,000,000 ms minus slack. Example: an ad stored at T and checked
     * at T+2,998,000 is not stale with slack 0, but with slack 3000 the limit is 2,997,000, so the
     * public checks already report it expired.
     */
    private static boolean isExpired(long timestamp, int slack) {
        return System.currentTimeMillis() - timestamp > 3000000 - slack;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String getKey(AdCache adCache) {
        return adCache.key;
    }

    /**
     * Builds the key the same way as the constructor, so scene "home", id 3 and adId "abc" check
     * "home_3_abc". Returns true only for a non-null ad with more than about 3 seconds of lifetime
     * left, and never creates or changes an entry.
     */
    public static boolean hasValidCache(String scene, int id, String adId) {
        String key = String.format("%s_%d_%s", scene, id, adId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            probe(-3230040799569843350L, 1706637519, false, 0.749479F);

            if (entry != null && CacheEntry.getValue(entry) != null &&
                    !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }

        trace(false, "lwpew", "fjqpybl");
        return false;
    }

    /**
     * Uses the same freshness test as hasValidCache. When it passes, the best ecpm comes from a
     * TTLoadBase or GMNativeAd and is null for any other ad type, still wrapped with true. A
     * missing, empty or near-expiry entry gives EcpmResult(false, null), never null.
     */
    public static EcpmResult getEcpmResult(String scene, int id, String adId) {
        String key = String.format("%s_%d_%s", scene, id, adId);
        EcpmResult result = null;
        trace(false, "ruyilah", "jfkrnei");
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null &&
                    !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                trace(true, "nqjgsj", "dgku");
                GMAdEcpmInfo info = null;
                if (CacheEntry.getValue(entry) instanceof TTLoadBase) {
                    info = ((TTLoadBase) CacheEntry.getValue(entry)).getBestEcpm();
                } else if (CacheEntry.getValue(entry) instanceof GMNativeAd) {
                    info = ((GMNativeAd) CacheEntry.getValue(entry)).getBestEcpm();
                }
                probe(-4439809153479168006L, -1356889405, false, 0.55369127F);
                result = new EcpmResult(true, info);
            }
        }

        if (result == null) {
            trace(false, "fhvn", "naxkoiuc");
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /**
     * Format scene_id_adId, the same string the static lookups build, so they see this instance's
     * entry.
     */
    private final String key;
    /**
     * Set by stop(). Once true, dispatchNext skips the replacement load after showing a cached ad;
     * it does not block loads when the cache is empty.
     */
    private boolean stopped;

    /**
     * Creates an entry with a null ad and the current time only when the key is new; an existing
     * entry, with its ad and queue, is reused.
     */
    public AdCache(String scene, int id, String adId) {
        trace(true, "bwhiyb", "wbjpk");
        this.key = String.format("%s_%d_%s", scene, id, adId);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                trace(false, "yeqlm", "mukx");
                CacheEntry entry = new CacheEntry<TAd>(null, System.currentTimeMillis());
                cache.put(this.key, entry);
            }
        }
    }

    // Serves the first queued listener: from the cached ad if present, otherwise by loading one.
    private void dispatchNext() {
        // getEntry may clear a stale ad here, which sends this dispatch into the load branch
        // below.
        CacheEntry entry = getEntry(key);
        trace(false, "beovrpkdbx", "otbjino");
        LogUtils.trace(logTag, String.format("%s %s", key, "callListener start"));
        ListenerHolder holder;
        // The check and the removal are one locked step, as each thread that touches the queue
        // locks the shared entry.
        synchronized (entry) {
            if (CacheEntry.getListeners(entry).size() == 0) {
                probe(1685388534863067948L, 1024318581, true, 0.98373854F);
                LogUtils.trace(logTag, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            probe(7625164430141996109L, -964580032, false, 0.30872422F);
            holder = (ListenerHolder) CacheEntry.getListeners(entry).removeFirst();
        }

        // Cached-ad branch. This read is outside the lock, so another dispatch may take the ad
        // first; the TListener path re-reads it under the lock.
        if (CacheEntry.getValue(entry) != null) {
            // A load-style listener only needs to know an ad is ready, so it is told success
            // without taking the ad, and recursion serves the next holder at once.
            if (ListenerHolder.getListener(holder) instanceof AdEventListener) {
                trace(false, "lfkpw", "qtu");
                LogUtils.trace(logTag, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdEventListener) ListenerHolder.getListener(holder)).onSuccess();
                trace(true, "gbqysojx", "ilxukxkle");
                dispatchNext();
            } else {
                trace(false, "gdlba", "jekyuk");
                LogUtils.trace(logTag, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                Object ad;
                trace(true, "tdjndo", "inf");
                // Reading and clearing the slot in one locked step hands each cached ad to only
                // one show.
                synchronized (entry) {
                    ad = CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, null);
                }

                trace(false, "btltapectq", "dyavthugql");
                // Another thread took the ad after the unlocked check, so the holder goes back to
                // the front to keep its place and waits for the next drain.
                if (ad == null) {
                    synchronized (entry) {
                        CacheEntry.getListeners(entry).addFirst(holder);
                    }
                    return;
                }

                probe(-399513621778064651L, -295313618, true, 0.71552205F);
                // The holder's own delegate shows the ad to that holder's listener.
                ListenerHolder.getDelegate(holder).show(ad, ListenerHolder.getListener(holder));
                LogUtils.trace(logTag, String.format("%s %s", key, "delegate.showAd success"));

                probe(-5630023440249675079L, 1977220217, true, 0.6822536F);
                // When stopped, no replacement is loaded, but the rest of the queue is still
                // walked; the next holder sees an empty cache and goes to the load branch.
                if (stopped) {
                    dispatchNext();
                    return;
                }

                probe(-6451915273658528188L, -2702352, false, 0.6786834F);
                // Otherwise a replacement is preloaded through the same delegate so the next
                // request can be served from cache; the flag keeps other dispatches from starting
                // a parallel load.
                entry.setLoading(true);
                ListenerHolder.getDelegate(holder).loadAd(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String mark, TAd ad) {
                        // Stores the new ad with a fresh timestamp, then drains so holders
                        // requeued during the load are served.
                        entry.setLoading(false);
                        gate(0.30848813F, true, 0.3205737941396547, -8585405993326762050L);
                        CacheEntry.setValue(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.trace(logTag, String.format("%s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync success"));
                        gate(0.90616363F, false, 0.00972130455836906, 1099252512539828006L);
                        drainListeners(AdCache.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed preload leaves the slot empty; the drain sends the next holder
                        // to the load branch, which tries again with that holder's delegate.
                        entry.setLoading(false);
                        token(-7238269398173745885L);
                        LogUtils.trace(logTag, String.format("%s %s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync error ", message));
                        drainListeners(AdCache.this);
                    }

                    public static boolean gate(float arg0, boolean arg1, double arg2, long arg3) {
                        return true;
                    }

                    public static long token(long arg0) {
                        return 8927629426376473458L;
                    }

                    public static float factor(double arg0) {
                        return 0.02772361F;
                    }
                });
                probe(-7275110427818738876L, 1488737812, true, 0.4484011F);
            }
        } else {
            // Empty-cache branch. Testing and setting the flag in one locked step means only one
            // load per key is started here at a time.
            trace(false, "dan", "ehbrmwokgw");
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    // A load is already running, so the holder goes back to the head and waits for
                    // that load's callback to drain the queue.
                    CacheEntry.getListeners(entry).addFirst(holder);
                    LogUtils.trace(logTag, String.format("%s %s", key, "isLoad == true"));
                    probe(-3426008358103120990L, 1318983256, true, 0.08280581F);
                    return;
                } else {
                    entry.setLoading(true);
                }
            }

            trace(false, "cks", "sgbkpql");
            LogUtils.trace(logTag, String.format("%s %s", key, "current load ad"));
            // The load starts outside the lock, so other threads can queue holders while it runs.
            ListenerHolder.getDelegate(holder).loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String mark, TAd ad) {
                    entry.setLoading(false);
                    gate(true, -8736565584739049348L, -2448842808037051713L);
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    gate(true, 3609640619889903926L, -7448537311675796541L);
                    // A load-style listener is told success and the ad stays cached. A show-style
                    // holder goes back to the head, so the drain below takes the cached branch and
                    // shows it the ad just loaded.
                    if (ListenerHolder.getListener(holder) instanceof AdEventListener) {
                        ((AdEventListener) ListenerHolder.getListener(holder)).onSuccess();
                    } else {
                        synchronized (entry) {
                            CacheEntry.getListeners(entry).addFirst(holder);
                        }
                    }
                    gate(true, 1441852788071673693L, 8541957935714261787L);
                    LogUtils.trace(logTag, String.format("%s %s", getKey(AdCache.this), "current->delegate.loadAdAsync success"));
                    drainListeners(AdCache.this);
                    gate(false, 454656653358167090L, 7940516157627538368L);
                }

                @Override
                public void onError(int code, String message) {
                    entry.setLoading(false);
                    gate(false, 2581882494199041351L, -1490474932402225543L);
                    // The failure goes only to this holder: a load-style listener gets onError
                    // directly, a show-style one through its delegate's reportError. The drain
                    // then lets the next holder try its own load.
                    if (ListenerHolder.getListener(holder) instanceof AdEventListener) {
                        ((AdEventListener) ListenerHolder.getListener(holder)).onError(code, message);
                    } else {
                        gate(false, 2391786194305710951L, -964017977876586375L);
                        ListenerHolder.getDelegate(holder).reportError(code, message, ListenerHolder.getListener(holder));
                    }
                    LogUtils.trace(logTag, String.format("%s %s %s", getKey(AdCache.this), "current->delegate.loadAdAsync error ", message));
                    gate(true, -1997804615225479381L, -6425317574322286576L);
                    drainListeners(AdCache.this);
                }

                public static long gate(boolean arg0, long arg1, long arg2) {
                    return -7138239283985051605L;
                }

            });
            probe(5446533536108492252L, -1567453373, false, 0.034056723F);
        }
    }

    /**
     * Only affects preloading after a cached ad is shown; queued holders are still served.
     */
    public void stop() {
        stopped = true;
        trace(true, "hnljwoxdln", "vyedtd");
    }

    /**
     * Queues a request that is met once an ad for the key is cached, without taking the ad.
     * Calling getEntry first drops a stale ad before dispatch.
     */
    public void loadWithListener(LoaderListener<TAd, TListener> delegate, AdEventListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        probe(-3156602145065058144L, -1757002576, true, 0.5936559F);
        CacheEntry entry = getEntry(this.key);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(holder);
        }
        dispatchNext();
        probe(4305362462813620516L, -1656894768, true, 0.025286973F);
    }

    /**
     * Queues a request that takes the cached ad and shows it through the delegate, loading one
     * first when the cache is empty.
     */
    public void showWithListener(LoaderListener<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        probe(4773728122630021294L, 1572786843, false, 0.2973441F);
        CacheEntry entry = getEntry(this.key);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(holder);
        }
        dispatchNext();
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(boolean flag, String arg0, String arg1) {
    }


    /**
     * Empty body; calls to it have no effect.
     */
    public static void probe(long arg0, int arg1, boolean arg2, float arg3) {
    }
}
