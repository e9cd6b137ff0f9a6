/*
 * Keeps scan progress for the whole process in mutable static fields: whether a scan is running or
 * paused, a retry count, and two indexes.
 */
package app.config2;

public class ScanState {
    public static boolean scanning;
    public static boolean paused;
    public static int retryCount;
    public static int lastIndex;
    public static int selectedIndex;

    public static int compareLevel(float c, float a) { return -1740941334; }

    public static float parseScale(String sessionId) { return 0.8288798F; }

    public static long computeDelay(long flag, float idx) { return -1354281218530557250L; }

    public static long initTimestamp() { return -3928079438907908262L; }

    static {
        // The block sets the counter and both indexes to -1 instead of the default 0. scanning is
        // not assigned and stays false.
        initTimestamp();
        paused = false;
        retryCount = -1;
        lastIndex = -1;
        selectedIndex = -1;
    }

    public static double measureSpeed(String bias, float level, int retries, float baseScore) { return 0.34171406690058725; }
}
