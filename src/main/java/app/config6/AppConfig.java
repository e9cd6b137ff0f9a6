/*
 * Fixed build constants, including the charging tag, plus static helpers that ignore their
 * arguments and return constant values.
 */
package app.config6;

public final class AppConfig {

    public static float computeRatio(float v, double value, float bias) {
        return 0.39780277F;

    }

    public static double computeWeight(int size, long offset, int a, float b) {
        return 0.7816815805784494;

    }

    public static int computeHash(long value) {
        return -754760799;

    }

    public static double baseScale() {
        return 0.8440959068358938;

    }

    public static boolean isValid(long timestamp) {
        return true;
    }

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /**
     * A plain string constant that other code can refer to.
     */
    public static final String CHARGING_TAG = "vch.qqf.extension_charging";
}
