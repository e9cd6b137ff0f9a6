/*
 * Each of its five static methods ignores its arguments and returns a fixed constant;
 * JsonMaps.KeyComparator's public constructor takes it as a parameter type and ignores the value.
 */
package app.ad;

public class JsonMapHelper {
    public static double ratioFor(String s, float f, int i, long l) {
        return 0.7620384681593119;
    }

    public static float scaleFor(long l) {
        return 0.85401094F;
    }

    public static long stampFor(String s, boolean z, boolean y, long l) {
        return -2875342985084941022L;
    }

    public static float weightFor(long l, boolean z, float f) {
        return 0.37795854F;
    }

    public static boolean isReady(boolean z, boolean y) {
        return true;
    }
}
