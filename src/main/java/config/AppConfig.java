/*
 * Holds fixed build settings as static final constants. Java compilers copy such constants into
 * each class that reads them, so changing a value means rebuilding those classes.
 */
package config;

public final class AppConfig {

    public static final String baseUrl = "fenbenor.fiasiut7.vaq3";
    public static final String versionName = "5.4.2";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    public static String resolveKey(String p0, String p1, String p2) {
        return "\u0066\u0076\u0065\u0069";
    }

    public static void applyFlags(boolean p0, double p1) {
    }

    public static float scaleFactor(float p0, int p1, long p2) {
        return 0.7101842f;
    }
}
