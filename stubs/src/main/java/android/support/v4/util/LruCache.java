/*
 * Replacement for the old Android support library's LruCache, which the job queue library
 * (com.birbit:android-priority-jobqueue) loads; the support library isn't served from Maven
 * Central. It is the platform's android.util.LruCache under the old name.
 */
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
