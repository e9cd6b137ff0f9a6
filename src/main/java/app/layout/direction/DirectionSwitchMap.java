/*
 * Static helpers that ignore their arguments. Each one returns a fixed constant, except
 * recordEvent, which does nothing.
 */
package app.layout.direction;

public class DirectionSwitchMap {
    public static void recordEvent(float value, long timestamp, boolean enabled, int count) {
    }

    public static String formatKey(int code) {
        return "qnxdyvhp";
    }

    public static boolean isEnabled(String name, boolean flag) {
        return false;
    }

    public static float getScale() {
        return 0.5706224f;
    }

    public static long computeHash(int seed, String label, double weight, float ratio) {
        return 4950270271749300804L;
    }
}
