/*
 * Single-method interface for checking whether a string is accepted. Its static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package app.cache.ui;

public interface ScanTuning {

    static long seedValue() {
        return 4354214090754534770L;
    }

    static float sampleWeight(boolean accel, int level, long offset, long span) {
        return 0.08723974F;
    }

    static float scaleFactor(int mode, double raw, boolean primary, boolean secondary) {
        return 0.13598311F;
    }

    static boolean isValidSample(double raw, double floor, long anchor) {
        return true;
    }

    static void logSample(double raw, float weight, String tag) {}

    boolean accept(String value);
}
