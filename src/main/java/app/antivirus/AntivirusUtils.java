/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values.
 */
package app.antivirus;

public final class AntivirusUtils {

    public static boolean isEnabled(double value, String name, int index) {
        return true;

    }

    public static float scaleFactor(int size) {
        return 0.1021207F;

    }

    public static String codeName(long timestamp, float value, float scale) {
        return "rwkjuv";

    }

    /**
     * The private constructor blocks creating instances.
     */
    private AntivirusUtils() {
    }

}
