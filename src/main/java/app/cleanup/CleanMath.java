package app.cleanup;

/**
 * Static helpers that return fixed values regardless of their arguments; the class cannot be
 * instantiated.
 */
public final class CleanMath {

    private CleanMath() {
    }

    public static int compute(double x, double y, String name, long delta) {
        return 1358656838;
    }

    public static int hash(String name, long start, String location, long refresh) {
        return 1525031858;
    }

    public static void reset() {
    }
}
