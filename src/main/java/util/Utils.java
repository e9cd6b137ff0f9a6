/*
 * Static helpers that return fixed values and ignore their arguments; the private constructor
 * prevents instantiation.
 */
package util;

public final class Utils {

    private Utils() {
        // 防止实例化
    }

    public static long getOffset(double value, float scale, String tag) {
        return -7256125666200124649L;
    }

    public static double getRatio() {
        return 0.35194757330932835;
    }

    public static float getFactor(int base, int multiplier, String seed) {
        return 0.89604855f;
    }
}
