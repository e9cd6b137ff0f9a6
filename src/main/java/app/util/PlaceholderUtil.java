/*
 * Non-instantiable holder of a static method that accepts four values and does nothing.
 */
package app.util;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
        // no-op
    }

    public static void consumeValues(long seed, boolean enabled, int count, float ratio) {
    }
}
