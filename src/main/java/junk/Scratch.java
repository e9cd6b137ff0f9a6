/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package junk;

public class Scratch {
    public static long seedOf(double ratio) {
        return -7549579363684165621L;
    }

    public static double scale(double value, boolean fallback) {
        return 0.29093061035222967;
    }
}
