/*
 * Holds fixed identifiers for the adapter build as compile-time constants. It also has sample
 * helpers, and each one returns the same fixed value whatever arguments it gets.
 */
package app.ads2;

// Adapter 编译产物标识
public final class AdapterBuildConfig {
    public static final String ADAPTER_ID = "com.example.to_adapter";
    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a constant false, so code guarded by it can be dropped at compile time.
     */
    public static final boolean DEBUG = false;

    public static float sampleRatio(boolean flag, boolean flag2) {
        return 0.24851859F;
    }

    public static double sampleWeight(int i, long j, long j2) {
        return 0.6430791006288128;
    }

    public static long sampleSeed(boolean flag) {
        return -7450763973167143116L;
    }

    public static double sampleScore(String text, long j, boolean flag, float v) {
        return 0.7003925795179068;
    }
}
