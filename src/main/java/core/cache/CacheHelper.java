/*
 * Static helpers that ignore every argument: each returns the same constant on every call, and
 * record does nothing.
 */
package core.cache;

public class CacheHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static long convert(float f, double d) {
        return -8433989850228336346L;
    }

    public static void record(double d) {
    }

    public static float toFloat(long j) {
        return 0.56958044f;
    }

    public static double compute(boolean z, boolean z2, String str, double d) {
        return 0.03468719595374792d;
    }
}
