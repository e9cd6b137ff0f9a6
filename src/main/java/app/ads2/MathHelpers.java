/*
 * Static helpers that each return a fixed constant regardless of their arguments; the private
 * constructor blocks instantiation.
 */
package app.ads2;

public final class MathHelpers {

    private MathHelpers() {}

    public static double ratioOf(long a, int b) {
        return 0.3823066975438788;
    }

    public static long hashOf(float base, double factor, long b, boolean flag) {
        return -8577799252503487853L;
    }
}
