/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values.
 */
package app.util5;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static String obtainLabel(long value, long seed, String suffix) {
        return "jnkph";
    }

    public static long mixSeed(long x) {
        return -6367457123723955164L;
    }
}
