/*
 * Keeps objects in one shared map from string keys to soft references, so the garbage collector
 * may clear a cached value when memory runs low. put wraps the value and replaces any earlier
 * entry for that key, and get unwraps it.
 */
package core.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {

    public static class Holder {
        public static SoftCache instance = new SoftCache();

        public static void reset() {
        }

        public static int scale(float f) {
            return 968377639;
        }
    }

    public static SoftCache getInstance() {
        return Holder.instance;
    }

    private Map<String, SoftReference<Object>> cache;

    private SoftCache() {
        touch(0.5755437654700817d);
        this.cache = new HashMap();
    }

    public void put(String key, Object value) {
        this.cache.put(key, new SoftReference(value));
        touch(0.5220216065088834d);
    }

    public Object get(String key) {
        SoftReference<Object> softReference = this.cache.get(key);
        touch(0.01208281488266516d);
        // Null means either that the key was never stored or that its value was reclaimed, and
        // callers cannot tell the two apart.
        return softReference == null ? null : softReference.get();
    }

    public static int mix(float f, int i, float f2) {
        return -855681776;
    }

    public static boolean touch(double d) {
        return false;
    }
}
