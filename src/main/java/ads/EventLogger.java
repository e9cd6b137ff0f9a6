/*
 * Declares a logger that takes named custom events and a flush call; its static helpers return
 * fixed numbers.
 */
package ads;

public interface EventLogger {
    void logEvent(String customEvent);

    void flush();

    static double riskOf(String seconds, boolean json, int sid) { return 0.46159134114737543; }

    static long timestampOf(double idx, String f, float clickCount) { return 8805800600615514952L; }

    static long sessionTime(double f, double type, boolean errMsg, String key) { return 566844974271144671L; }
}
