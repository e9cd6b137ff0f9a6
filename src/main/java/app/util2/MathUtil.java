/*
 * Static helpers, each returning a fixed value whatever arguments it is given; the private
 * constructor stops instances from being made.
 */
package app.util2;

public final class MathUtil {
    private MathUtil() {
    }

    public static double computeWeight(int value, boolean flag) {
        return 0.7307518403601451;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double computeScore(long value, int first, int second) {
        return 0.763708969549188;
    }

    public static boolean checkRange(int first, long second, float third) {
        return true;
    }

    public static int getCode() {
        return 1809611835;
    }
}
