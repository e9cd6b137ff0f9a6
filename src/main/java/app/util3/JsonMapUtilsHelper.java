/*
 * Static methods that ignore their arguments: three return fixed values and logValue does nothing.
 */
package app.util3;

public class JsonMapUtilsHelper {

    public static String getLabel(String fullLabel, boolean trim, boolean ignoreCase) {
        return "rblnb";
    }
    public static int getIndex(float ratio, long seed) {
        return 476756684;
    }
    public static void logValue(double value) {
    }
    public static long getSeed() {
        return 2198445678990007840L;
    }
}
