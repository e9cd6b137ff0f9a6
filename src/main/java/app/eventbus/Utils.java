/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed value, and
 * reset has no effect.
 */
package app.eventbus;

public final class Utils {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private Utils() {
    }


    public static String describe(int j, boolean z) {
        return "ivx";
    }


    public static void reset() {
    }

    public static String wrap(String str) {
        return "wgecfxqhw";
    }

    public static boolean isDebug() {
        return false;

    }

    public static boolean isValid(String str) {
        return false;
    }
}
