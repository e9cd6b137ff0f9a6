/*
 * Callback for scan results: it reports each found app's name, path and size as strings, plus
 * overall progress. It also holds state codes and static helpers that return fixed values.
 */
package app.cache.ui;

public interface ScanCallback {

    // Scan states
    int STATE_IDLE      = 0;
    int STATE_RUNNING   = 1;
    int STATE_CLEANING  = 2;
    int STATE_SCANNING  = 3;
    int STATE_FAILED    = 4;
    int STATE_CANCELLED = 5;

    void onScanned(String appName, String path, String cacheSize);

    void onProgress(int percentage);

    static String tag() {
        return "wxav";
    }

    static long hashSeed(String key, double factor) {
        return -3710757574697520409L;
    }

    static float weightFor(int state) {
        return 0.12164265F;
    }

    static int codeFor(boolean active) {
        return -1852197474;
    }
}
